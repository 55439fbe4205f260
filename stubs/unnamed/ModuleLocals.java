// Stand-in for a Compose module composition local (renamed ModuleLocals.local): none is provided here.
package unnamed;

public final class ModuleLocals {
    public static final CompositionLocal local = new CompositionLocal(null);
}
