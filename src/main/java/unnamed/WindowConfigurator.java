package unnamed;

import android.view.Window;

public class WindowConfigurator extends WindowConfiguratorBase {
    @Override
    public void configureWindow(Window window) {
        // Adjusts the window's attribute object in place through WindowParamsCompat.
        WindowParamsCompat.update(window.getAttributes());
    }
}
