/*
 * Copies one bit of the controllable-insets flags into a shared AtomicBoolean. Only the bit with
 * value 8 counts, so flags 9 set it to true and flags 1 set it to false.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int flags) {
        visible.set((flags & 8) != 0);
    }
}
