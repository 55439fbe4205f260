// Stand-in for androidx.appcompat.widget.ActionBarContainer: its drawables and flags under their renamed names
// (h background, i stacked background, j split background, k split, l stacked), which the library does not have.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public Drawable h;
    public Drawable i;
    public Drawable j;
    public boolean k;
    public boolean l;

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
