/*
 * Runs rect through the view's computeSystemWindowInsets, taken as system-window insets. rect is
 * overwritten with the insets left for the children, and rect2 receives the part this view
 * consumes.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class SystemWindowInsetsHelper {
    public static void applyWindowInsets(View view, Rect rect, Rect rect2) {
        android.graphics.Insets of = Insets.of(rect);
        WindowInsets windowInsetsBuild = new WindowInsets.Builder().setSystemWindowInsets(of).build();
        android.graphics.Insets systemWindowInsets = view.computeSystemWindowInsets(windowInsetsBuild, rect2).getSystemWindowInsets();
        rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }
}
