// Stand-in for Kotlin's outlined string-builder and hash helpers (renamed JsonWriters).
package unnamed;

public final class JsonWriters {
    /** hash * factor + Long.hashCode(value). */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String finishInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
