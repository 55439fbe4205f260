// Stand-in for Compose's Constraints factory: create(maxWidth, maxHeight, defaultsMask)
// packs the two bounds; nothing measures with them here.
package unnamed;

public class ConstraintsBuilder {
    public static long create(int maxWidth, int maxHeight, int defaultsMask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
