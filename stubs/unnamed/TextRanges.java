// Stand-in for Compose's TextRange accessors on the packed value (renamed TextRanges): start in the high half, end in
// the low half (as RangePacking.pack packs them).
package unnamed;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
