// Stand-in for the sing-box core's LogIterator (io.nekohasekai.libbox): iterates log lines.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class LogIterator {
    private final List<LogEntry> items;
    private int index;

    public LogIterator(List<LogEntry> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public LogEntry next() {
        return items.get(index++);
    }

    public int len() {
        return items.size();
    }
}
