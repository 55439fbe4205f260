// Stand-in for Compose foundation's Selection.AnchorInfo: direction, offset (b) and selectable id.
package unnamed;

public class SelectionAnchorInfo {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public SelectionAnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
