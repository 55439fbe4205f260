// Stand-in for Compose's FirstBaseline and LastBaseline (renamed BaselineLines).
package unnamed;

public final class BaselineLines {
    public static final AlignmentKey FIRST = new AlignmentKey("FirstBaseline");
    public static final AlignmentKey LAST = new AlignmentKey("LastBaseline");
}
