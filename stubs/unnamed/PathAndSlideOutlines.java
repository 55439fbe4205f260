// Stand-in for a merged outline class of Compose icon paths: each starts or
// continues a path with a fixed run of steps.
package unnamed;

public class PathAndSlideOutlines {
    /** A new path: moveTo(x, y), verticalTo(v). */
    public static PathBuilder n(float x, float y, float v) {
        PathBuilder path = new PathBuilder();
        path.j(x, y);
        path.o(v);
        return path;
    }

    /** verticalBy(dy), lineTo(x, y), close. */
    public static void s(PathBuilder path, float dy, float x, float y) {
        path.p(dy);
        path.h(x, y);
        path.c();
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static PathBuilder f(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.j(x1, y1);
        path.h(x2, y2);
        return path;
    }

    /** moveTo(x, y), horizontalBy(dx), verticalBy(dy). */
    public static void z(PathBuilder path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.p(dy);
    }

    /** A new path: moveTo(x, y), verticalBy(dy1), horizontalBy(dx), verticalBy(dy2). */
    public static PathBuilder g(float x, float y, float dy1, float dx, float dy2) {
        PathBuilder path = new PathBuilder();
        path.j(x, y);
        path.p(dy1);
        path.g(dx);
        path.p(dy2);
        return path;
    }

    /** slideIntoContainer(towards, spec) for the navigation transitions (MultiFunction 0-4), a plain EnterTransition value. */
    public static EnterTransition C(AnimatedContentScope scope, int towards, Object spec) {
        return new EnterTransition("slideIntoContainer(" + towards + ", " + spec + ")");
    }

    /** slideOutOfContainer(towards, spec), a plain ExitTransition value. */
    public static ExitTransition B(AnimatedContentScope scope, int towards, Object spec) {
        return new ExitTransition("slideOutOfContainer(" + towards + ", " + spec + ")");
    }

    /** Whether an animation has finished at a play time (at once: nothing animates). */
    public static boolean a(TargetBasedAnimation animation, long playTimeNanos) {
        return true;
    }
}
