// Stand-in for androidx.collection's MutableScatterSet as a task set (renamed TaskSet): elements and metadata arrays.
package unnamed;

public class TaskSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    /**
     * Does nothing; androidx.collection's clear empties the set.
     */
    public void clear() {
    }
}
