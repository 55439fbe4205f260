// Stand-in for Kotlin's coerceIn for ints (renamed Ranges).
package unnamed;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        // Kotlin's coerceIn throws when min exceeds max; this stub returns min instead.
        return Math.max(min, Math.min(max, value));
    }
}
