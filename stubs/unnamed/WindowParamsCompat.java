// Stand-in for androidx.activity's EdgeToEdgeApi28 cutout setting (renamed WindowParamsCompat):
// content is laid out into cutouts on the short edges.
package unnamed;

import android.view.WindowManager;

public final class WindowParamsCompat {
    public static void update(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
