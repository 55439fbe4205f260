// Stand-in for Kotlin's MapBuilder (renamed EntryStore): the key and value arrays its iterators read.
package unnamed;

public final class EntryStore {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int length;
    public int modCount;
}
