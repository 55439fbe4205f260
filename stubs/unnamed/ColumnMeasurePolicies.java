// Stand-in for Compose's columnMeasurePolicy: a plain Column policy value.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Scope composer, int changed) {
        // Arguments are ignored; Compose's policy arranges children by them.
        return new ColumnMeasurePolicy();
    }
}
