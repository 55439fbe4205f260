// Stand-in for a merged outline class of Compose icon paths.
package unnamed;

public class IconPathOutlines {
    /** close, then moveTo(x, y), horizontalTo(h), verticalTo(v). */
    public static void f(PathBuilder path, float x, float y, float h, float v) {
        path.c();
        path.j(x, y);
        path.f(h);
        path.o(v);
    }

    /** close, then moveTo(x, y), horizontalTo(h), verticalTo(v). */
    public static void x(PathBuilder path, float x, float y, float h, float v) {
        path.c();
        path.j(x, y);
        path.f(h);
        path.o(v);
    }

    /** verticalBy(dy), horizontalTo(h), verticalBy(-dy). */
    public static void h(PathBuilder path, float dy, float h, float dy2) {
        path.p(dy);
        path.f(h);
        path.p(dy2);
    }
}
