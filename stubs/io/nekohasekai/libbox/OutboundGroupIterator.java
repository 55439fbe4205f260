// Stand-in for the sing-box core's OutboundGroupIterator (io.nekohasekai.libbox): iterates the groups of one report.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class OutboundGroupIterator {
    private final List<OutboundGroup> items;
    private int index;

    public OutboundGroupIterator(List<OutboundGroup> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public OutboundGroup next() {
        return items.get(index++);
    }

    public int len() {
        return items.size();
    }
}
