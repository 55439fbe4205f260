// Stand-in for Kotlin's error() outline (renamed Failures.fail).
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
