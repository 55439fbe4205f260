// Stand-in for a Compose registry composition local (renamed RegistryLocals.local): none is provided here.
package unnamed;

public final class RegistryLocals {
    public static final CompositionLocal local = new CompositionLocal(null);
}
