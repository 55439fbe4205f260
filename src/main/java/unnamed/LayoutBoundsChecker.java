/*
 * Shared instance that reports whether the given View is currently showing layout bounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsChecker {
    public static final LayoutBoundsChecker instance = new LayoutBoundsChecker();

    public final boolean isLayoutBoundsShown(View view) {
        boolean showing;
        showing = view.isShowingLayoutBounds();
        return showing;
    }
}
