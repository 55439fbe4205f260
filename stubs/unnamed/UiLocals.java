// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection (renamed UiLocals): the density local of
// CompositionLocals, and left to right.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal LOCAL_DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(LayoutDir.Ltr);
}
