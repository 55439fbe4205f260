// Stand-in for Compose's node depth comparator holder (renamed NodeOrder).
package unnamed;

public final class NodeOrder {
    /**
     * Every pair compares equal here, so no depth order is kept, unlike Compose's depth
     * comparator.
     */
    public static final java.util.Comparator<Object> BY_DEPTH = (a, b) -> 0;
}
