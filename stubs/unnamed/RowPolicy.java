// Stand-in for Compose's Row measure policy (renamed RowPolicy): its arrangement and alignment; a plain value.
package unnamed;

public class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
