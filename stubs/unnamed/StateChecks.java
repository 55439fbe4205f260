// Stand-in for Kotlin's check() failure outline (renamed StateChecks).
package unnamed;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
