// Stand-in for Compose UI's LocalView (renamed PlatformLocals.LOCAL_VIEW): no view is provided here.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(null);
}
