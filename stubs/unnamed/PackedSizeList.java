// Stand-in for a packed size list: b the count, d the packed size at an index.
package unnamed;

public class PackedSizeList {
    public int b() {
        return 0;
    }

    public long d(int index) {
        return 0L;
    }
}
