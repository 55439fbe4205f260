// Stand-in for Kotlin's check() failure (renamed Checks): the illegal-state throw.
package unnamed;

public final class Checks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
