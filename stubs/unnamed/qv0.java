// Stand-in for a persistent list's sub-list view (obfuscated qv0): reads through to the list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class qv0 extends AbstractList<Object> {
    public final List list;
    public final int from;
    public final int to;

    public qv0(List list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
