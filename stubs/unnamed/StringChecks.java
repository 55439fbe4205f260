// Stand-in for Kotlin's checkNotNull outline for a string (renamed StringChecks.c).
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String value) {
        // Java trim is used here, so Unicode spaces such as no-break space count as not blank,
        // unlike Kotlin isBlank.
        return value.trim().isEmpty();
    }

    public static void c(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
