// Stand-in for androidx.compose.ui.unit.Density (renamed ScreenDensity), from the display's metrics.
package unnamed;

import android.content.res.Resources;

public final class ScreenDensity implements ComposeDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public ScreenDensity() {
        this(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale);
    }

    /** Pixels to dp. */
    public float j0(int px) {
        return px / density;
    }

    /** A packed Size in pixels to a packed DpSize. */
    public long toDpSize(long size) {
        return DpSizes.pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }
}
