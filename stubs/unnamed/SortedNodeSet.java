// Stand-in for Compose's DepthSortedSet storage (renamed SortedNodeSet): a set of layout nodes.
package unnamed;

public class SortedNodeSet extends java.util.LinkedHashSet<Object> {
    /**
     * The comparator is ignored here, so nodes keep insertion order instead of Compose's depth
     * order.
     */
    public SortedNodeSet(java.util.Comparator<Object> comparator) {
    }
}
