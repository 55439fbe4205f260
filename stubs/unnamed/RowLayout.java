// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed RowLayout.measurePolicy).
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Scope scope, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
