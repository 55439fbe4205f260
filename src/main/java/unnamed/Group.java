/*
 * Builds a value snapshot of one outbound group from the core's OutboundGroup, converting its
 * items one by one into GroupItem. Equality, hash and text cover all six fields. Two snapshots
 * with the same data, including the expanded flag and the item list, therefore compare equal.
 */
package unnamed;

import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItemIterator;

import java.util.ArrayList;
import java.util.List;

/**
 * An outbound group as the groups screen shows it: tag, type, whether the user may select an
 * outbound in it, the selected outbound, whether its list is expanded, and its items.
 */
public final class Group {
    public final String tag;
    public final String type;
    public final boolean selectable;
    public final String selected;
    public final boolean expanded;
    public final List<GroupItem> items;

    public Group(String tag, String type, boolean selectable, String selected, boolean expanded, List<GroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selectable = selectable;
        this.selected = selected;
        this.expanded = expanded;
        this.items = items;
    }

    /** A group as the core reports it; a new group starts collapsed. */
    public Group(OutboundGroup group) {
        this(group.getTag(), group.getType(), group.getSelectable(), group.getSelected(), false, itemsOf(group));
    }

    /**
     * Drains the core's iterator once, keeping the order the core reports; an empty group yields
     * an empty list.
     */
    private static List<GroupItem> itemsOf(OutboundGroup group) {
        ArrayList<GroupItem> items = new ArrayList<>();
        OutboundGroupItemIterator iterator = group.getItems();
        while (iterator.hasNext()) {
            items.add(new GroupItem(iterator.next()));
        }
        return items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        // Items compare as lists, element by element through GroupItem.equals, so their order
        // matters.
        return tag.equals(group.tag) && type.equals(group.type) && selectable == group.selectable
                && selected.equals(group.selected) && expanded == group.expanded && items.equals(group.items);
    }

    @Override
    public final int hashCode() {
        int result = tag.hashCode();
        result = result * 31 + type.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (selectable ? 1231 : 1237);
        result = result * 31 + selected.hashCode();
        result = result * 31 + (expanded ? 1231 : 1237);
        return result * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(tag=" + tag + ", type=" + type + ", selectable=" + selectable + ", selected=" + selected
                + ", expanded=" + expanded + ", items=" + items + ")";
    }
}
