// Stand-in for a merged R8 outline class of Compose (obfuscated sr0): icon path steps (n, E) and
// Modifier.then (m).
package unnamed;

public class sr0 {
    /** A new path: moveTo(x, y), then lineBy(dx, dy). */
    public static mv1 n(float x, float y, float dx, float dy) {
        mv1 path = new mv1();
        path.j(x, y);
        path.i(dx, dy);
        return path;
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void E(mv1 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
    }

    public static UiModifier m(Object modifier, Object element) {
        return UiModifier.then(modifier, element);
    }
}
