// Stand-in for kotlin.text's startsWith and toIntOrNull under their obfuscated names (nn2.P, nn2.Q); they hand on to
// Kotlin's.
package unnamed;

import kotlin.text.StringsKt;

public final class nn2 {
    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
