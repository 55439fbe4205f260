// Stand-in for androidx.window.core.Version.parse (renamed VersionParser): "major.minor.patch" with
// an optional "-description"; anything else gives null.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VersionParser {
    private static final Pattern PATTERN = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    public static SemVersion parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Matcher matcher = PATTERN.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String description = matcher.group(4) != null ? matcher.group(4) : "";
        return new SemVersion(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                Integer.parseInt(matcher.group(3)), description);
    }
}
