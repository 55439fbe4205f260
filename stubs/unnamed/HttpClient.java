// Stand-in for Kotlin's error intrinsics (renamed HttpClient; R8 merged them into the class the renamer
// named after an HTTP client): fail/raiseError = error(), noWhenBranch, unreachable.
package unnamed;

public final class HttpClient {
    private HttpClient() {
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message), as called from the DNS transport: throws IllegalStateException. */
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    /** Intrinsics' NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Reached only when a value of type Nothing was produced. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
