// Stand-in for kotlin.text.Regex (obfuscated g52): a compiled java.util.regex pattern.
package unnamed;

import java.util.regex.Pattern;

public final class g52 {
    public final Pattern a;

    public g52(String pattern) {
        this.a = Pattern.compile(pattern);
    }
}
