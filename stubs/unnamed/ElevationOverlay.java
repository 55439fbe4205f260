// Stand-in for Material's ElevationOverlayProvider (renamed ElevationOverlay). Elevation overlays
// only apply to themes that turn them on, and the app's theme does not, so a colour is returned as
// it is.
package unnamed;

import android.content.Context;

public final class ElevationOverlay {
    public ElevationOverlay(Context context) {
    }

    public int compositeOverlay(int backgroundColor, float elevation) {
        return backgroundColor;
    }
}
