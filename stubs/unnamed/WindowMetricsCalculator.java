// Stand-in for WindowManager's WindowMetricsCalculator: g computes an activity's bounds; a is its companion.
package unnamed;

public interface WindowMetricsCalculator {
    Object a = new Object();

    android.graphics.Rect g(android.app.Activity activity);
}
