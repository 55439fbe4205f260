// Stand-in for Compose foundation's LazyListState (renamed ListScrollState): holds the scroll position; no layout is attached.
package unnamed;

public final class ListScrollState implements ScrollableListState {
    public final ScrollableListState.Position scrollPosition;
    public final ScrollableListState.Animator animator = new ScrollableListState.Animator();
    public ScrollableListState.Remeasurement remeasurement;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollableListState.Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
