// Stand-in for Compose's Density default methods (renamed DensityMath): plain conversions with the density given.
package unnamed;

public final class DensityMath {
    public static int roundToPx(Density density, float dp) {
        return Math.round(density.dpToPx(dp));
    }

    public static long toDpSize(long size, Density density) {
        return DpSizes.pack(density.pxToDp(Float.intBitsToFloat((int) (size >> 32))), density.pxToDp(Float.intBitsToFloat((int) size)));
    }

    public static float toDp(long textUnit, Density density) {
        // Any unit is scaled here, whereas Compose accepts only sp and throws for other units.
        return TextUnit.getValue(textUnit) * density.getFontScale();
    }

    public static long toPxSize(long size, Density density) {
        return DpSizes.pack(density.dpToPx(DpSizes.width(size)), density.dpToPx(DpSizes.height(size)));
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
