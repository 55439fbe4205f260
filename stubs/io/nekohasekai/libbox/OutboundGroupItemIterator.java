// Stand-in for the sing-box core's OutboundGroupItemIterator (io.nekohasekai.libbox): iterates a group's outbounds.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class OutboundGroupItemIterator {
    private final List<OutboundGroupItem> items;
    private int index;

    public OutboundGroupItemIterator(List<OutboundGroupItem> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public OutboundGroupItem next() {
        return items.get(index++);
    }

    public int len() {
        return items.size();
    }
}
