// Stand-in for Compose's MeasurePolicy of a text field (renamed LayoutMeasurePolicy): measure and intrinsics over a
// list of measurables.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    MeasureOutcome measure(MeasureContext context, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
