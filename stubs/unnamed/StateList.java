// Stand-in for Compose's SnapshotStateList (renamed StateList): a list whose additions recompose live compositions.
package unnamed;

import java.util.ArrayList;

public final class StateList {
    private final ArrayList<Object> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public void add(Object item) {
        items.add(item);
        Composition.invalidateAll();
    }
}
