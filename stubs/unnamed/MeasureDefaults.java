// Stand-in for Compose's default MeasurePolicy intrinsics (renamed MeasureDefaults): nothing is measured here, so 0.
package unnamed;

import java.util.List;

public final class MeasureDefaults {
    public static int maxIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    public static int minIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(LayoutMeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        return 0;
    }
}
