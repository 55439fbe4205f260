// Stand-in for androidx.collection's MutableIntList (renamed PrimitiveIntList): the ints, with the capacity given.
package unnamed;

public class PrimitiveIntList {
    public int[] content;
    public int size;

    public PrimitiveIntList(int capacity) {
        this.content = new int[capacity];
    }
}
