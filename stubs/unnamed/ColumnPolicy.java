// Stand-in for Compose's Column measure policy (renamed ColumnPolicy): its arrangement and
// alignment; a plain value, nothing is measured.
package unnamed;

public class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
