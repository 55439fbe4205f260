// Stand-in for Compose's columnMeasurePolicy (ColumnMeasurePolicies.a): a plain Column policy value.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Scope composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
