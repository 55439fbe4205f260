// Stand-in for kotlin.text.MatchResult (renamed RegexMatch): one match with its range; next() gives the
// following match or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    private final int start;
    private final int end;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.start = matcher.start();
        this.end = matcher.end();
    }

    /** The matched range, last index inclusive. */
    public ClosedIntRange range() {
        return new ClosedIntRange(start, end - 1);
    }

    public RegexMatch next() {
        int nextIndex = end == start ? end + 1 : end;
        if (nextIndex > input.length()) return null;
        Matcher next = matcher.pattern().matcher(input);
        return next.find(nextIndex) ? new RegexMatch(next, input) : null;
    }
}
