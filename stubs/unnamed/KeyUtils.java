// Stand-in for Compose text's TextRange equality (renamed KeyUtils).
package unnamed;

public final class KeyUtils {
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
