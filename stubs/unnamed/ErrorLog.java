// Stand-in for Kotlin's error helpers (NoWhenBranchMatchedException, error()) under a renamed name.
package unnamed;

public final class ErrorLog {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
