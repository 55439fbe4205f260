// Stand-in for androidx.window.layout.WindowInfoTracker's defaults (renamed WindowTrackerDefaults):
// the window-extensions backend, made once. This host has no window extensions, so it is null and
// callers fall back to the sidecar backend.
package unnamed;

public final class WindowTrackerDefaults {
    public static final LazyValue backendOverride = new LazyValue(() -> null);
}
