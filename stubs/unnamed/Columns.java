// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed Columns.policy).
package unnamed;

public class Columns {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Scope scope, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
