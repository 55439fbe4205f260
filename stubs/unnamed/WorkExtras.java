// Stand-in for a small keyed collection of the work/text libraries (renamed WorkExtras), made with
// its initial capacity.
package unnamed;

import java.util.ArrayList;

public final class WorkExtras {
    public final ArrayList<Object> items;

    public WorkExtras(int capacity) {
        this.items = new ArrayList<>(capacity);
    }
}
