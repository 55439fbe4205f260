// Stand-in for kotlin.text.DelimitedRangesSequence (renamed DelimitedRanges): the ranges between the
// delimiter characters of the text, from startIndex.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelimitedRanges implements kotlin.sequences.Sequence<Object> {
    public final String input;
    public final int startIndex;
    public final ArrayCapturingLambda delimiters;

    public DelimitedRanges(String input, int startIndex, ArrayCapturingLambda delimiters) {
        this.input = input;
        this.startIndex = startIndex;
        this.delimiters = delimiters;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> ranges = new ArrayList<>();
        // A negative startIndex throws here; Kotlin clamps it into 0..length.
        int start = startIndex;
        for (int i = startIndex; i < input.length(); i++) {
            if (delimiters.matches(input.charAt(i))) {
                ranges.add(new ClosedIntRange(start, i - 1));
                start = i + 1;
            }
        }
        ranges.add(new ClosedIntRange(start, input.length() - 1));
        return ranges.iterator();
    }
}
