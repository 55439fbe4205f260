// Stand-in for Kotlin's coerceIn for ints (renamed RangeHelper.clamp).
package unnamed;

public final class RangeHelper {
    public static int clamp(int value, int min, int max) {
        // Kotlin's coerceIn throws when min exceeds max; this stub returns min instead.
        return Math.max(min, Math.min(max, value));
    }
}
