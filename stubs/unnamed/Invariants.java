// Stand-in for Compose's internal throwIllegalStateException (renamed Invariants).
package unnamed;

public final class Invariants {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
