// Stand-in for a Compose saved-state composition local (renamed SavedStateLocals.local): none is provided here.
package unnamed;

public final class SavedStateLocals {
    public static final CompositionLocal local = new CompositionLocal(null);
}
