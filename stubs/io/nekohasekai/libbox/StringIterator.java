// Stand-in for the sing-box core's StringIterator (io.nekohasekai.libbox): iterates strings (the clash modes).
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class StringIterator {
    private final List<String> items;
    private int index;

    public StringIterator(List<String> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public String next() {
        return items.get(index++);
    }

    public int len() {
        return items.size();
    }
}
