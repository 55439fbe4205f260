// Stand-in for a packed size list (obfuscated yn2): b the count, d the packed size at an index.
package unnamed;

public class yn2 {
    public int b() {
        return 0;
    }

    public long d(int index) {
        return 0L;
    }
}
