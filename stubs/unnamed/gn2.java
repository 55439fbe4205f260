// Stand-in for kotlin.text's String extensions under their obfuscated names (gn2): Z = isBlank, l0/m0 = trim,
// j0 = substringBeforeLast('.'), f0 = split, W/X = indexOf (with the decompiled defaults masks). They hand on to Kotlin's.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class gn2 {
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence l0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence m0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String j0(String text) {
        return StringsKt.substringBeforeLast(text, ".", text);
    }

    /** split(delimiters, ignoreCase = false, limit = 0); mask bit 1 = ignoreCase, bit 2 = limit. */
    public static List<String> f0(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex, ignoreCase = false); mask bit 1 = startIndex, bit 2 = ignoreCase. */
    public static int W(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 1 = startIndex, bit 2 = ignoreCase. */
    public static int X(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
