// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (renamed SizeConversions): a packed
// IntSize to a packed Size (two floats).
package unnamed;

public final class SizeConversions {
    public static long toSize(long intSize) {
        return DpSizes.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
