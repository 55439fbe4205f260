// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat (renamed ExtensionAdapter):
// the bridge to the device's sidecar library. The stand-in library reports no display features.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import androidx.window.sidecar.SidecarInterface;

public final class ExtensionAdapter {
    public final SidecarInterface sidecar;

    public ExtensionAdapter(Context context) {
        this.sidecar = WindowSidecarCompat.getSidecarImpl(context);
    }

    /** Usable only when the device has a sidecar library. */
    public boolean isSupported() {
        return sidecar != null;
    }

    public List<FoldFeature> displayFeatures() {
        return Collections.emptyList();
    }
}
