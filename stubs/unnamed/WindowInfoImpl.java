// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: the window's container size is made
// lazily on first read from sizeProvider (here the size of the display), then kept in
// sizeState.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;

public final class WindowInfoImpl implements WindowInfo {
    public Function0 sizeProvider;
    public StateHolder sizeState;

    public WindowInfoImpl() {
        this.sizeProvider = () -> {
            // Whole display size here, not the window's container size that Compose reports.
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            return new ContainerSize(metrics.widthPixels, metrics.heightPixels);
        };
    }
}
