// Stand-in for androidx.activity's EdgeToEdgeApi26: content is drawn behind both bars, which get
// the styles' scrims, and bar icons are dark on light bars.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setBarAppearance(window, statusBarIsDark, navigationBarIsDark);
    }

    static void setBarAppearance(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsController controller = window.getInsetsController();
        // With no controller, the bar icons are left as they are, whereas androidx's compat
        // controller falls back to view flags below API 30.
        if (controller == null) {
            return;
        }
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(statusBarIsDark ? 0 : light, light);
        int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : lightNavigation, lightNavigation);
    }
}
