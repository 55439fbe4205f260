/*
 * Maps points from a view's local coordinates to window coordinates: the view-to-screen matrix is
 * shifted by the root view's window-minus-screen offset.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixMapper implements ViewTransformMapper {

    /**
     * Scratch matrix and location buffer, reset or overwritten on every call so no call allocates.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void mapToWindow(View view, float[] points) {
        Matrix global = this.matrix;
        global.reset();
        view.transformMatrixToGlobal(global);
        // Walk up to the root view of the hierarchy.
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        // Root at (0, 80) on screen and (0, 0) in the window gives postTranslate(0, -80), turning
        // screen coordinates into window ones.
        global.postTranslate(location[0] - screenX, location[1] - screenY);
        Defaults.transformPoints(global, points);
    }
}
