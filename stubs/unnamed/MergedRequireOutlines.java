// Stand-in for a merged class of Compose internals: instances MergedRequireOutlines(kind) are
// kept as plain values; d and g are Kotlin's require/throwIllegalArgument outlines.
package unnamed;

public class MergedRequireOutlines {
    public final int kind;

    public MergedRequireOutlines(int kind) {
        this.kind = kind;
    }

    public static void d(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
