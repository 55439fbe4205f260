// Stand-in for androidx.collection's MutableObjectList of slot ids (renamed SlotList): its items.
package unnamed;

public class SlotList {
    public Object[] items = new Object[0];
    public int size;

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
