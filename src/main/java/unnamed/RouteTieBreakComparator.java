package unnamed;

import java.util.Comparator;

/**
 * The server list's chained order: each case keeps the order of the comparator it wraps and breaks
 * its ties by one more key. Case 0 by latency (fastest first, untested last), case 1 by the
 * auto-picked route first, case 2 by tag.
 */
public final class RouteTieBreakComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> previous;

    public RouteTieBreakComparator(int kind, Comparator<Object> previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public int compare(Object first, Object second) {
        // The wrapped order always wins; the extra key only breaks its ties.
        int order = previous.compare(first, second);
        if (order != 0) {
            return order;
        }
        RouteItem a = (RouteItem) first;
        RouteItem b = (RouteItem) second;
        switch (kind) {
            case 0:
                // A null delay counts as Integer.MAX_VALUE, so 80 comes before 120, and both come
                // before null.
                return Integer.compare(a.delayMs != null ? a.delayMs : Integer.MAX_VALUE, b.delayMs != null ? b.delayMs : Integer.MAX_VALUE);
            case 1:
                // Arguments swapped so true sorts before false.
                return Boolean.compare(b.autoPicked, a.autoPicked);
            default:
                // Every kind above 1 compares tags; tag must be non-null.
                return a.tag.compareTo(b.tag);
        }
    }
}
