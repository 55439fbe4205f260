// Stand-in for Compose's LayoutNodeSubcompositionsState (renamed SlotCache): kept count, slot ids, slots, precomposed
// keys, position and root; trimTo drops nothing here.
package unnamed;

import java.util.HashSet;

public class SlotCache {
    public int keepCount;
    public final SlotList slotIds = new SlotList();
    public final SlotMap slots = new SlotMap();
    public final HashSet<Object> precomposed = new HashSet<>();
    public int position;
    public final UiNode root = new UiNode();

    public void trimTo(int position) {
    }
}
