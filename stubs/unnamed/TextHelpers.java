// Stand-in for kotlin.text's StringsKt.isBlank and contains (renamed TextHelpers); it hands on to
// kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
