// Stand-in for a Compose inspection-mode composition local (renamed InspectionLocals.local): none is provided here.
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocal local = new CompositionLocal(null);
}
