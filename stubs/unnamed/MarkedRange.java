// Stand-in for the code-editor library's marked text range (renamed MarkedRange): start and end move with edits.
package unnamed;

public class MarkedRange {
    public int start;
    public int end;
}
