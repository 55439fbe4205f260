// Stand-in for Compose's Alignment.Horizontal lambda group: kind 1 end, 2 center.
package unnamed;

public final class HorizontalAlignments {
    public final int kind;

    public HorizontalAlignments(int kind) {
        this.kind = kind;
    }
}
