package unnamed;

import java.util.Comparator;

/**
 * Case 9: the base order of the server list, by route health (working, checking, not responding).
 */
public final class RouteHealthComparator implements Comparator<Object> {
    public final int kind;

    public RouteHealthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Follows TaskState's declaration order, so reordering that enum reorders the list.
        return Integer.compare(((RouteItem) first).health.ordinal(), ((RouteItem) second).health.ordinal());
    }
}
