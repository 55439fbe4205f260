/*
 * Reaches the window sidecar through SidecarProvider using the application context, and reads its
 * API version. The version lookup returns null when the string is empty or when the sidecar class
 * or operation is unavailable.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class WindowSidecarCompat {
    public static SidecarInterface getSidecarImpl(Context context) {
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static SemVersion getSidecarApiVersion() {
        // NoClassDefFoundError and UnsupportedOperationException are swallowed, so a missing
        // sidecar ends in null instead of an error.
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(apiVersion)) {
                SemVersion minorOne = SemVersion.MINOR_ONE;
                return VersionParser.parse(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException ignored) {
        }
        return null;
    }
}
