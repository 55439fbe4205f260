// Stand-in for the sing-box core's DeprecatedNoteIterator (io.nekohasekai.libbox): iterates the deprecation notes of the running config.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class DeprecatedNoteIterator {
    private final List<DeprecatedNote> items;
    private int index;

    public DeprecatedNoteIterator(List<DeprecatedNote> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public DeprecatedNote next() {
        return items.get(index++);
    }

    public int len() {
        return items.size();
    }
}
