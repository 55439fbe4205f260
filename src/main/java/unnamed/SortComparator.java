package unnamed;

import java.util.Comparator;

/**
 * Newest report first: kind 7 orders crash reports, kind 11 OOM reports, by their date.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any kind other than 7 casts to OomReport.
        if (this.kind == 7) {
            // b is compared with a, not a with b, so later dates come first.
            return ((CrashReport) b).date.compareTo(((CrashReport) a).date);
        }
        return ((OomReport) b).date.compareTo(((OomReport) a).date);
    }
}
