// Stand-in for Kotlin's coerceIn for ints (IntCoercion.l).
package unnamed;

public final class IntCoercion {
    public static int l(int value, int min, int max) {
        // If min exceeds max, this gives min; Kotlin throws.
        return Math.max(min, Math.min(max, value));
    }
}
