// Stand-in for a Compose foundation scrolling node: R is the logic that scrolls by a
// packed offset.
package unnamed;

public class ScrollableNode {
    public Logic R;

    /** Scrolls by the packed offset; suspends. */
    public interface Logic {
        /** The continuation is typed Object, so that Kotlin state machines can pass their own. */
        Object b(long offset, boolean fling, Object continuation);
    }
}
