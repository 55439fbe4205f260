// Stand-in for kotlin.text.Regex: a compiled java.util.regex pattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern a;

    public RegexPattern(String pattern) {
        this.a = Pattern.compile(pattern);
    }
}
