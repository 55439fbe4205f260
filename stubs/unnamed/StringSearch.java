// Stand-in for kotlin.text's StringsKt helpers (renamed StringSearch): isBlank, trim, split (limit 0 = no
// limit), contains (ignoring case when asked).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(Object text) {
        return text.toString().trim().isEmpty();
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    /** split(delimiters, ignoreCase = false, limit) with a defaults mask in the last argument's place. */
    public static List split(String text, String[] delimiters, int limitOrMask) {
        int limit = limitOrMask == 6 ? 0 : limitOrMask;
        // Only the first delimiter is used here. Kotlin splits at any of them.
        String delimiter = delimiters[0];
        List<String> result = new ArrayList<>();
        int start = 0;
        while (limit == 0 || result.size() < limit - 1) {
            int index = delimiter.isEmpty() ? -1 : text.indexOf(delimiter, start);
            if (index < 0) break;
            result.add(text.substring(start, index));
            start = index + delimiter.length();
        }
        result.add(text.substring(start));
        return result;
    }

    public static boolean contains(Object text, String other, boolean ignoreCase) {
        String value = text.toString();
        return ignoreCase ? value.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : value.contains(other);
    }
}
