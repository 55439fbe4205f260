// Stand-in for androidx.activity's EdgeToEdgeBase: below API 26 nothing is changed.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void applyCutoutMode(Window window) {
    }
}
