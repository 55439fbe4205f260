// Stand-in for kotlin.text.Regex (renamed CompiledRegex): pattern is the compiled java.util.regex pattern;
// find gives the first match from an index, as a RegexMatch.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public RegexMatch find(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new RegexMatch(matcher, input) : null;
    }
}
