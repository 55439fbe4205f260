// Stand-in for outlines of Kotlin string building (renamed StringUtils).
package unnamed;

import java.util.ArrayList;

public class StringUtils {
    /** prefix + value, e.g. ("http_", 404) gives "http_404". */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String withStatus(int value, String prefix) {
        return prefix + value;
    }

    /** first + second + last. */
    public static String h(char last, String first, String second) {
        return first + second + last;
    }

    /** Adds a relative horizontal line of dx to an icon path's nodes. */
    public static void m(float dx, ArrayList nodes) {
        nodes.add(new PathNodeRelativeHorizontalTo(dx));
    }

    /** Adds a relative horizontal line of dx and then the close node. */
    public static void n(float dx, ArrayList nodes, PathNodeClose close) {
        nodes.add(new PathNodeRelativeHorizontalTo(dx));
        nodes.add(close);
    }

    /** Kotlin's require-failure outline. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
