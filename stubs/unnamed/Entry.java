// Stand-in for an entry of a Compose runtime keyed list (renamed Entry): its key.
package unnamed;

public final class Entry {
    public Object key;
}
