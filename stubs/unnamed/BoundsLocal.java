// Stand-in for the Compose composition local of bounds (renamed BoundsLocal.KEY): none is provided here.
package unnamed;

public final class BoundsLocal {
    public static final CompositionLocal KEY = new CompositionLocal(null);
}
