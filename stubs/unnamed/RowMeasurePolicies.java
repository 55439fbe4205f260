// Stand-in for Compose's rowMeasurePolicy: a plain Row policy value.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Scope composer, int changed) {
        return new RowMeasurePolicy();
    }
}
