// Stand-in for Kotlin's outlined string-builder ending (renamed BuilderFormat).
package unnamed;

public final class BuilderFormat {
    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
