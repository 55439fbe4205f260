// Stand-in for a text boundary iterator (renamed BoundaryIterator); it hands on to java.text.BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class BoundaryIterator {
    public final BreakIterator iterator;

    public BoundaryIterator(BreakIterator iterator) {
        this.iterator = iterator;
    }

    public int preceding(int offset) {
        int result = iterator.preceding(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }

    public int following(int offset) {
        int result = iterator.following(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }
}
