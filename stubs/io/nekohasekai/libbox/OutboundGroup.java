// Stand-in for the sing-box core's OutboundGroup (io.nekohasekai.libbox): a selector or urltest outbound with its
// members and the selected one. Only selectors can be switched by hand.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class OutboundGroup {
    private final String tag;
    private final String type;
    private final String selected;
    private final List<OutboundGroupItem> items;

    public OutboundGroup(String tag, String type, String selected, List<OutboundGroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selected = selected;
        this.items = new ArrayList<>(items);
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public String getSelected() {
        return selected;
    }

    public boolean getSelectable() {
        return "selector".equals(type);
    }

    public OutboundGroupItemIterator getItems() {
        return new OutboundGroupItemIterator(items);
    }

    List<OutboundGroupItem> itemList() {
        return items;
    }
}
