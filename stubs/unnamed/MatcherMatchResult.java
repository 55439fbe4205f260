// Stand-in for kotlin.text.MatchResult as Regex makes it (MatcherMatchResult, MatcherMatchResult): a is the matcher of the
// match, a() its group values (MatchGroupValues), b() its range.
package unnamed;

import java.util.regex.Matcher;

public class MatcherMatchResult {
    public final Matcher a;

    public MatcherMatchResult(Matcher matcher) {
        this.a = matcher;
    }

    public Object a() {
        return new MatchGroupValues(a);
    }

    public Range b() {
        return new Range(a.start(), a.end() - 1);
    }

    /** IntRange: e first, f last. */
    public static final class Range {
        public final int e;
        public final int f;

        public Range(int first, int last) {
            this.e = first;
            this.f = last;
        }
    }
}
