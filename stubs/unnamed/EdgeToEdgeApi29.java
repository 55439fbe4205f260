// Stand-in for androidx.activity's EdgeToEdgeApi29: as API 28, and the system adds no contrast
// scrim of its own behind the status bar; behind the navigation bar only for automatic styles.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends WindowConfigurator {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == BarStyle.AUTO);
        setBarAppearance(window, statusBarIsDark, navigationBarIsDark);
    }
}
