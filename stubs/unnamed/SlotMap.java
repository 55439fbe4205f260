// Stand-in for androidx.collection's MutableScatterMap of slots (renamed SlotMap): metadata, keys and values arrays.
package unnamed;

public class SlotMap {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public void removeAt(int index) {
        // Metadata and size stay as they are; androidx.collection marks the slot deleted.
        keys[index] = null;
        values[index] = null;
    }
}
