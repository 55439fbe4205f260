// Stand-in for Compose's TextRange(start, end) packing (renamed RangePacking.pack): start high, end low.
package unnamed;

public final class RangePacking {
    public static long pack(int start, int end) {
        // TextRange rejects a negative start or end; this stub packs them unchecked.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
