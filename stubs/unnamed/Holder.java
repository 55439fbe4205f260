// Stand-in for two holders under one renamed name (Holder): emoji2's metadata repository holder (value: the root
// metadata list) and the holder of a pointer-interop node chain (its owner and dispatch state).
package unnamed;

public class Holder {
    public Object value;
    public Object owner;
    public DispatchState state;
}
