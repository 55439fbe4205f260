// Stand-in for a merged Compose helper class: node key-and-apply (applyCompositeKeyHash), path building (M, D) and drawing
// helpers (l, m, a); nothing is drawn, so they do nothing.
package unnamed;

public final class MergedDrawPathHelpers {
    /** Sets the node's composite key hash and applies it; nodes are not built. */
    public static void applyCompositeKeyHash(int keyHash, Scope composer, UiNodePropertySetter setter, Scope composer2, ApplyOnAttachCallback apply) {
    }

    /** drawCircle-like draw call on a draw scope. */
    public static void l(ContentDrawScope drawScope, Object color, DrawCallValue connection, float radius, Object style, int defaults) {
    }

    /** drawRect-like draw call on a draw scope. */
    public static void m(ContentDrawScope drawScope, DrawCallValue connection, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** Relative cubic/quadratic path segment. */
    public static void M(PathBuilder path, float x1, float y1, float x2, float y2) {
    }

    /** Relative quadratic path segment. */
    public static void D(PathBuilder path, float x1, float y1, float x2, float y2) {
    }

    /** A value derived from a layout result; nothing is laid out. */
    public static Object a(PlacementScope layout, Object key) {
        return null;
    }
}
