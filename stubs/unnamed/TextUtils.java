// Stand-in for kotlin.text's StringsKt helpers (renamed TextUtils): indexOf, substringBefore, split
// and the split limit check; they hand on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextUtils {
    /** indexOf(char, startIndex) with the default ignoreCase = false (mask 6 = defaults taken). */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split's limit must not be negative. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static List<String> split(int limit, String text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, limit);
    }
}
