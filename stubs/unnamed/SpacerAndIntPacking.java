// Stand-in for a merged Compose helper class: Spacer (d; takes no space since nothing is laid out)
// and IntSize/IntOffset packing (e).
package unnamed;

public final class SpacerAndIntPacking {
    public static void d(Scope composer, Object modifier) {
    }

    public static long e(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
