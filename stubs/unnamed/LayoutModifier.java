// Stand-in for Compose's LayoutModifier: g = measure.
package unnamed;

public interface LayoutModifier {
    MeasureResult g(IntrinsicsMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints);
}
