// Stand-in for androidx.compose.ui.unit.DpSize's packing (renamed DpSizes): two floats in one long,
// width in the high 32 bits.
package unnamed;

public final class DpSizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize(width, height) under the name ViewConfigurationAdapter calls. */
    public static long of(float width, float height) {
        return pack(width, height);
    }
}
