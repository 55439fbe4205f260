// Stand-in for Compose's Constraints accessors (renamed ConstraintsUtil) over ConstraintsBuilder's plain packing: the max width in the
// high 32 bits, the max height in the low 32 bits, no minimum.
package unnamed;

public final class ConstraintsUtil {
    public static int minWidth(long constraints) {
        // Always 0, unlike Compose, whose constraints store a minimum width.
        return 0;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
