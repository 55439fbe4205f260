// Stand-in for Compose foundation's LazyGridState (renamed GridScrollState): holds the scroll position; no layout is attached.
package unnamed;

public final class GridScrollState implements ScrollableListState {
    public final ScrollableListState.Position scrollPosition;
    public final ScrollableListState.Animator animator = new ScrollableListState.Animator();
    public ScrollableListState.Remeasurement remeasurement;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollableListState.Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
