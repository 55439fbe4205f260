// Stand-in for Compose text's MultiParagraph: b the line count, q(line) its runs, y(line) the line end.
package unnamed;

public class MultiParagraph {
    public int b;

    public LineRunList q(int line) {
        return new LineRunList();
    }

    public int y(int line) {
        return 0;
    }
}
