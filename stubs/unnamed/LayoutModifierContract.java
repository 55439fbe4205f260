// Stand-in for Compose's LayoutModifierNode (renamed LayoutModifierContract): an approach-layout measure (ApproachLayoutMeasure) whose
// measure and intrinsics the node gives; nothing is measured here, so g gives nothing.
package unnamed;

public interface LayoutModifierContract extends ApproachLayoutMeasure {
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    @Override
    default MeasureResult g(IntrinsicsMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints) {
        return null;
    }
}
