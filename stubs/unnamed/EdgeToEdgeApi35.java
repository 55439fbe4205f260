// Stand-in for androidx.activity's EdgeToEdgeApi35: API 35 draws edge to edge by itself; the bar
// contrast and icon appearance are set as on API 30.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == BarStyle.AUTO);
        setBarAppearance(window, statusBarIsDark, navigationBarIsDark);
    }
}
