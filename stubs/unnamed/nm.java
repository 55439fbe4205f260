// Stand-in for an R8-merged Compose helper class (obfuscated nm): node key-and-apply (v), path building (M, D) and drawing
// helpers (l, m, a); nothing is drawn, so they do nothing.
package unnamed;

public final class nm {
    /** Sets the node's composite key hash and applies it; nodes are not built. */
    public static void v(int keyHash, Scope composer, kb setter, Scope composer2, z5 apply) {
    }

    /** drawCircle-like draw call on a draw scope. */
    public static void l(f51 drawScope, Object color, io_2 connection, float radius, Object style, int defaults) {
    }

    /** drawRect-like draw call on a draw scope. */
    public static void m(f51 drawScope, io_2 connection, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** Relative cubic/quadratic path segment. */
    public static void M(mv1 path, float x1, float y1, float x2, float y2) {
    }

    /** Relative quadratic path segment. */
    public static void D(mv1 path, float x1, float y1, float x2, float y2) {
    }

    /** A value derived from a layout result; nothing is laid out. */
    public static Object a(hx1 layout, Object key) {
        return null;
    }
}
