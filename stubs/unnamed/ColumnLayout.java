// Stand-in for Compose's ColumnKt.columnMeasurePolicy under SubscriptionContentLambda's name
// (ColumnLayout.measurePolicy); it hands on to Columns.policy.
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Scope scope, int changed) {
        return Columns.policy(arrangement, alignment, scope, changed);
    }
}
