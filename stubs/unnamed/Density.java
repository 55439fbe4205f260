// Stand-in for Compose's Density under a renamed name (Density): the conversions between dp, sp and pixels.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    float spToPx(long textUnit);

    int roundToPx(float value);

    long toDpSize(long size);

    float toDp(long textUnit);

    long pxToSp(float px);

    float intPxToDp(int px);

    float pxToDp(float px);

    long toPxSize(long size);

    float dpToPx(float dp);
}
