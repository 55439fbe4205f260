// Stand-in for Compose's Constraints.offset(horizontal, vertical) (renamed ConstraintsCompanion.offset): the constraints
// as ConstraintsBuilder packs them (max width high, max height low) with the maxima grown by the offsets.
package unnamed;

public final class ConstraintsCompanion {
    public static long offset(int horizontal, int vertical, long constraints) {
        // Unclamped, unlike Compose, which keeps infinite maxima infinite and floors the results
        // at zero.
        long width = ConstraintsUtil.maxWidth(constraints) + (long) horizontal;
        long height = ConstraintsUtil.maxHeight(constraints) + (long) vertical;
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
