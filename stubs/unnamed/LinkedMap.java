// Stand-in for androidx.arch.core's SafeIterableMap (renamed LinkedMap): entries linked in insertion order.
package unnamed;

public class LinkedMap {
    public LinkedEntry head;
    public LinkedEntry tail;
    public int size;
}
