// Stand-in for Compose's LazyGridState (renamed GridState): the layout results and prefetch state that collectItems reads.
package unnamed;

public class GridState {
    public static final PrefetchConfig CONFIG = new PrefetchConfig();
    public boolean hasLookaheadResult;
    public GridLayoutResult lookaheadResult;
    public final StateHolder layoutResultState = new StateHolder(null);
    public final PrefetchState prefetchState = new PrefetchState();

    /** LazyLayoutPrefetchState. */
    public static class PrefetchState {
        public Object schedulePrefetch(int index, long constraints, boolean isHighPriority, PrefetchCallback callback) {
            // Null here; Compose returns a prefetch handle.
            return null;
        }
    }
}
