// Stand-in for Compose's rowMeasurePolicy (RowMeasurePolicies.a): a plain Row policy value.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy a(Object horizontalArrangement, VerticalAlignment verticalAlignment, Scope composer, int changed) {
        return new RowMeasurePolicy();
    }
}
