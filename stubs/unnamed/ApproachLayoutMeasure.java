// Stand-in for Compose's ApproachLayoutModifierNode measure: g = measure.
package unnamed;

public interface ApproachLayoutMeasure {
    MeasureResult g(IntrinsicsMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints);
}
