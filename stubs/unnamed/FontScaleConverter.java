// Stand-in for Android's FontScaleConverter as Compose uses it (renamed FontScaleConverter).
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
