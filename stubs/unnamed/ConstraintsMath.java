// Stand-in for Compose's Constraints.constrain(size) (renamed ConstraintsMath): the size clamped into the constraints.
package unnamed;

public final class ConstraintsMath {
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsUtil.minWidth(constraints), Math.min(ConstraintsUtil.maxWidth(constraints), (int) (size >> 32)));
        // No lower bound, unlike Compose, so a negative height stays negative.
        int height = Math.min(ConstraintsUtil.maxHeight(constraints), (int) size);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
