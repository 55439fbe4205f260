// Stand-in for Compose's LazyLayoutItemProvider (renamed ItemList): item keys by index.
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList<Object> keys = new ArrayList<>();

    public int size() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
