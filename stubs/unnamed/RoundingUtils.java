// Stand-in for Kotlin's ceil-to-int outline (renamed RoundingUtils.ceilToInt).
package unnamed;

public final class RoundingUtils {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
