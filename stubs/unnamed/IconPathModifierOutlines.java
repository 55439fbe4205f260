// Stand-in for a merged outline class of Compose: icon path steps (n, E) and
// Modifier.then (m).
package unnamed;

public class IconPathModifierOutlines {
    /** A new path: moveTo(x, y), then lineBy(dx, dy). */
    public static PathBuilder n(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.j(x, y);
        path.i(dx, dy);
        return path;
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void E(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
    }

    public static UiModifier m(Object modifier, Object element) {
        return UiModifier.then(modifier, element);
    }
}
