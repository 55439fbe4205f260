// Stand-in for Compose's Constraints factory (obfuscated c10): b(maxWidth, maxHeight, defaultsMask)
// packs the two bounds; nothing measures with them here.
package unnamed;

public class c10 {
    public static long b(int maxWidth, int maxHeight, int defaultsMask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
