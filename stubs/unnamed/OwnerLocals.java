// Stand-in for a Compose owner composition local (renamed OwnerLocals.local): none is provided here.
package unnamed;

public final class OwnerLocals {
    public static final CompositionLocal local = new CompositionLocal(null);
}
