// Stand-in for Kotlin's MapBuilder.EntryRef (renamed EntryRef): an entry of an EntryStore by position.
package unnamed;

public final class EntryRef {
    public final EntryStore map;
    public final int index;

    public EntryRef(EntryStore map, int index) {
        this.map = map;
        this.index = index;
    }
}
