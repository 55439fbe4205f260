// Stand-in for Kotlin's coerceIn for ints (obfuscated g12.l).
package unnamed;

public final class g12 {
    public static int l(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
