// Stand-in for a merged R8 class of Compose internals (obfuscated em1): instances em1(kind) are
// kept as plain values; d and g are Kotlin's require/throwIllegalArgument outlines.
package unnamed;

public class em1 {
    public final int kind;

    public em1(int kind) {
        this.kind = kind;
    }

    public static void d(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
