// Stand-in for kotlin.text.MatchResult as Regex makes it (MatcherMatchResult, obfuscated gf1): a is the matcher of the
// match, a() its group values (ef1), b() its range.
package unnamed;

import java.util.regex.Matcher;

public class gf1 {
    public final Matcher a;

    public gf1(Matcher matcher) {
        this.a = matcher;
    }

    public Object a() {
        return new ef1(a);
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
