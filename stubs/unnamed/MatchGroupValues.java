// Stand-in for kotlin.text's MatcherMatchResult.groupValues list: the text of each group of the match,
// "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroupValues extends AbstractList<String> {
    public final Matcher matcher;

    public MatchGroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
