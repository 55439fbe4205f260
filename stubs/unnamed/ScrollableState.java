// Stand-in for Compose's scrollable state.
package unnamed;

public class ScrollableState {
}
