// Stand-in for androidx.window's WindowInfoTracker debug check (renamed WindowBackendGuard); there
// is nothing to check here.
package unnamed;

public final class WindowBackendGuard {
    public static void ensure() {
    }
}
