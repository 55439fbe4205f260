package press.korol.vpn;

import android.content.ComponentName;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's record of service starts: Robolectric lists bindings among its started services, so
 * the starts (startService and startForegroundService) are noted here for Screen.host to run.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
public class HostContext extends ShadowContextImpl {
    /**
     * Static and shared by every instance. Access is synchronized on the list, because starts can
     * come from other threads.
     */
    static final List<Intent> starts = new ArrayList<>();

    @Implementation
    @Override
    protected ComponentName startService(Intent service) {
        synchronized (starts) {
            starts.add(service);
        }
        return super.startService(service);
    }

    @Implementation(minSdk = 26)
    @Override
    protected ComponentName startForegroundService(Intent service) {
        // Routed through startService, so each foreground start is recorded exactly once.
        return startService(service);
    }
}
