// Stand-in for Compose's Size as a boxed value (renamed PackedSize): two floats packed in one long.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Whether the width or the height is 0. */
    public static boolean isZero(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) == 0f || Float.intBitsToFloat((int) packed) == 0f;
    }
}
