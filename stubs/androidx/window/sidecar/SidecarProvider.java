// Stand-in for androidx.window.sidecar.SidecarProvider, the entry point of a device maker's window
// sidecar library. This host has no such library: there is no implementation and no API version.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        return null;
    }
}
