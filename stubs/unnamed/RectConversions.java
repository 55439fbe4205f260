// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect (renamed RectConversions).
package unnamed;

import android.graphics.Rect;

public final class RectConversions {
    public static LayoutRect toComposeRect(Rect rect) {
        return new LayoutRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
