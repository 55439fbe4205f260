/*
 * Handles the cutout-mode step by passing the window's current layout attributes to
 * WindowParamsCompat.update.
 */
package unnamed;

import android.view.Window;

public class WindowConfigurator extends EdgeToEdgeApi26 {
    @Override
    public void applyCutoutMode(Window window) {
        WindowParamsCompat.update(window.getAttributes());
    }
}
