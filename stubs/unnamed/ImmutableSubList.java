// Stand-in for a persistent list's sub-list view: reads through to the list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableSubList extends AbstractList<Object> {
    public final List list;
    public final int from;
    public final int to;

    public ImmutableSubList(List list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        // Unchecked index; kotlinx's sub-list checks it.
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
