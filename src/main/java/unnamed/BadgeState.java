/*
 * A plain mutable holder for a badge's size, offset, visibility, shape, animator, background
 * drawable and radius.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class BadgeState {
    public int width;
    public int height;
    public float offsetX;
    public float offsetY;
    public boolean visible;
    public ShapeModel shape;
    public SavedStateController animator;
    public ColorDrawable background;
    public float radius;
}
