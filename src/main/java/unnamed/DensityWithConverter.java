/*
 * Implements Density with a fixed density, a font scale and a converter that maps between sp and
 * dp nonlinearly. Pixel-dp conversions are plain arithmetic: px = dp × density. Sp conversions
 * pass through the converter on top of that arithmetic. Rounding and size conversions are handed
 * to DensityMath along with this instance.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float spToPx(long textUnit) {
        // Any unit type other than the one checked here falls to illegalState instead of being
        // converted.
        if (TextUnitType.sameType(TextUnit.getType(textUnit), 4294967296L)) {
            // The converter maps sp to dp, and dp times density gives px.
            return this.dpToPx(this.converter.convertSpToDp(TextUnit.getValue(textUnit)));
        }
        Errors.illegalState("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final int roundToPx(float value) {
        // Together with toDpSize, toDp and toPxSize, this method delegates to DensityMath and
        // passes this instance as the Density.
        return DensityMath.roundToPx(this, value);
    }

    @Override
    public final long toDpSize(long size) {
        return DensityMath.toDpSize(size, this);
    }

    @Override
    public final float toDp(long textUnit) {
        return DensityMath.toDp(textUnit, this);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final long pxToSp(float px) {
        float dp = this.pxToDp(px);
        // This is the inverse of spToPx: px ÷ density gives dp, the converter maps dp back to sp,
        // and the result is packed with the same type constant spToPx checks. For example, density
        // 2 and 30 px give 15 dp before conversion.
        return TextUi.pack(this.converter.convertDpToSp(dp), 4294967296L);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof DensityWithConverter) {
                DensityWithConverter that = (DensityWithConverter)other;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which matches hashCode's use of floatToIntBits for density.
                if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter)) {
                    result = true;
                    return result;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed in: density bits × 31, mixed with fontScale,
        // plus the converter's hash.
        return this.converter.hashCode() + DensityMath.mixHash(this.fontScale, Float.floatToIntBits(this.density) * 31, 31);
    }

    @Override
    public final float intPxToDp(int px) {
        // Nothing guards against zero density here; a float division by zero gives Infinity or
        // NaN. Example: density 2.5 turns 10 px into 4 dp.
        return (float)px / this.getDensity();
    }

    @Override
    public final float pxToDp(float px) {
        return px / this.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }

    @Override
    public final long toPxSize(long size) {
        return DensityMath.toPxSize(size, this);
    }

    @Override
    public final float dpToPx(float dp) {
        // Multiplying by density is the inverse of pxToDp, and spToPx reaches pixels through this
        // method.
        return this.getDensity() * dp;
    }
}
