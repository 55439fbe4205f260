// Stand-in for Compose's float-to-string outline (renamed FloatFormatter.format).
package unnamed;

public final class FloatFormatter {
    public static String format(float value) {
        return String.valueOf(value);
    }
}
