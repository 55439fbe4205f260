// Stand-in for a Compose store composition local (renamed StoreLocals.local): none is provided here.
package unnamed;

public final class StoreLocals {
    public static final CompositionLocal local = new CompositionLocal(null);
}
