// Stand-in for a text-boundary stepping interface that SavedStateController implements over a
// text and its boundary iterator (split from the TextBoundaryFinder class name it shared).
package unnamed;

public interface TextSegmentFinder {
    int skipWhitespaceForward(int pos);

    int skipWhitespaceForwardBounded(int pos);

    int skipWhitespaceBackward(int pos);

    int skipWhitespaceBackwardBounded(int pos);
}
