// Stand-in for Compose foundation's Selection: its start (a) and end (b) anchors and direction.
package unnamed;

public class TextSelection {
    public final SelectionAnchorInfo a;
    public final SelectionAnchorInfo b;
    public final boolean c;

    public TextSelection(SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
