// Stand-in for androidx.window.core.Bounds (renamed BoundsRect).
package unnamed;

import android.graphics.Rect;

public class BoundsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike the library, edges are not checked for order.
     */
    public BoundsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
