// Stand-in for kotlin.text's startsWith and contains under a renamed name (StringsKt2); they hand on to Kotlin's.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKt2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
