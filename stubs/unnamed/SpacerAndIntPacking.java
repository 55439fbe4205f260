// Stand-in for a merged Compose helper class: Spacer (takes no space since nothing is laid out)
// and IntSize/IntOffset packing.
package unnamed;

public final class SpacerAndIntPacking {
    public static void spacer(Scope composer, Object modifier) {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
