// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator (renamed
// BreakIteratorBase): the text being stepped through and the [start, end] range helper.
package unnamed;

public abstract class BreakIteratorBase {
    protected String text;

    /** The text set with setText; reading it before that is an error. */
    protected String getText() {
        if (text == null) {
            throw new IllegalStateException("Text has not been initialized");
        }
        return text;
    }

    /**
     * A new array on each call, where Compose reuses one shared array.
     */
    protected int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] followingRange(int current);

    public abstract int[] precedingRange(int current);
}
