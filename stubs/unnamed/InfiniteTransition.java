// Stand-in for Compose's InfiniteTransition: its animations (a), the refresh flag (b), start time (c) and
// running state (d); nothing runs.
package unnamed;

public final class InfiniteTransition {
    public final MutableVector a = new MutableVector();
    public final StateHolder b = new StateHolder(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final StateHolder d = new StateHolder(Boolean.FALSE);
}
