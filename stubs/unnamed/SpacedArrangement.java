// Stand-in for Compose's Arrangement.spacedBy (renamed SpacedArrangement): the gap in dp and the
// alignment of the items; a plain value.
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
