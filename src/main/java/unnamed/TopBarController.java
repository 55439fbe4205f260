package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of top-bar entries that screens register; the main scaffold shows the actions of the
 * last one. The stack is a snapshot state, so a change recomposes the bar.
 */
public final class TopBarController {
    public final StateHolder entries;

    public TopBarController(StateHolder entries) {
        this.entries = entries;
    }

    /**
     * Registers or replaces the actions under key; the entry moves to the top.
     */
    public final void set(String key, ComposableBlock actions) {
        // A new list is built rather than the current one being changed. setValue then gets a new
        // object, and the previous snapshot stays intact.
        ArrayList<TopBarEntry> next = new ArrayList<>();
        for (Object entry : (List<?>) entries.getValue()) {
            // Dropping the old entry first keeps each key at most once in the stack.
            if (!((TopBarEntry) entry).key.equals(key)) {
                next.add((TopBarEntry) entry);
            }
        }
        next.add(new TopBarEntry(key, actions));
        entries.setValue(next);
    }

    /**
     * Removes the entry for key. For an unknown key, an equal copy of the list is still set.
     */
    public final void clear(String key) {
        ArrayList<TopBarEntry> next = new ArrayList<>();
        for (Object entry : (List<?>) entries.getValue()) {
            if (!((TopBarEntry) entry).key.equals(key)) {
                next.add((TopBarEntry) entry);
            }
        }
        entries.setValue(next);
    }
}
