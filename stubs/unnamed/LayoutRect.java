// Stand-in for androidx.compose.ui.geometry.Rect (renamed LayoutRect).
package unnamed;

/**
 * Equality is by identity here, unlike Compose's data-class Rect.
 */
public final class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
