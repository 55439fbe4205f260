// Stand-in for Kotlin's error helpers (obfuscated y; an R8-merged class): j = error(message), o = the exhaustive-when
// failure, t = a failed cast.
package unnamed;

public final class y {
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void t() {
        throw new ClassCastException();
    }
}
