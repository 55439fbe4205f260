// Stand-in for WindowManager's WindowMetricsCalculator (obfuscated vm): g computes an activity's bounds; a is its companion.
package unnamed;

public interface vm {
    Object a = new Object();

    android.graphics.Rect g(android.app.Activity activity);
}
