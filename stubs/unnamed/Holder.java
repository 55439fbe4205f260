// Stand-in for the holder of a pointer-interop node chain (renamed Holder): its owner and dispatch state.
package unnamed;

public final class Holder {
    public Object owner;
    public DispatchState state;
}
