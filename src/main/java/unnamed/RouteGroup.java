package unnamed;

import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.libbox.OutboundGroupItemIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An outbound group as the route picker needs it: tag, type, the selected member, and each member's
 * tag with its last URL-test delay (0 when untested or failed).
 */
public final class RouteGroup {
    public final String tag;
    public final String type;
    public final String selected;
    public final List<Item> items;

    public RouteGroup(String tag, String type, String selected, List<Item> items) {
        this.tag = tag;
        this.type = type;
        this.selected = selected;
        this.items = items;
    }

    /** The groups the command client reported, converted; a null list gives no groups. */
    public static ArrayList<RouteGroup> fromOutboundGroups(List groups) {
        // Always a new list; a null or empty input gives an empty list, never null.
        ArrayList<RouteGroup> result = new ArrayList<>();
        if (groups == null) return result;
        // Each element must be an OutboundGroup, or the cast throws ClassCastException.
        for (Object element : groups) {
            OutboundGroup group = (OutboundGroup) element;
            List<Item> items = new ArrayList<>();
            // Members come through an iterator rather than a list, so they are copied one at a
            // time.
            OutboundGroupItemIterator iterator = group.getItems();
            while (iterator.hasNext()) {
                OutboundGroupItem item = iterator.next();
                items.add(new Item(item.getTag(), item.getURLTestDelay()));
            }
            // Items are wrapped read-only, so callers cannot change a group's members after
            // conversion.
            result.add(new RouteGroup(group.getTag(), group.getType(), group.getSelected(), Collections.unmodifiableList(items)));
        }
        return result;
    }

    @Override
    public String toString() {
        return "RouteGroup(tag=" + tag + ", type=" + type + ", selected=" + selected + ", items=" + items + ")";
    }

    /** One member of a group. */
    public static final class Item {
        public final String tag;
        public final int delay;

        public Item(String tag, int delay) {
            this.tag = tag;
            this.delay = delay;
        }

        @Override
        public String toString() {
            return "Item(tag=" + tag + ", delay=" + delay + ")";
        }
    }
}
