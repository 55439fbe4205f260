// Stand-in for Compose's TextLayout (the Android text layout wrapper; renamed TextLayout): the android.text.Layout and
// its line metrics.
package unnamed;

import android.text.Layout;

public class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
