// Stand-in for Compose's RoundedCornerShapeKt (renamed RoundShapes): circle = 50% corners.
package unnamed;

public class RoundShapes {
    public static final CornerShape circle = new CornerShape(50f, true);

    /** RoundedCornerShape(size.dp). */
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); kept as the top-start size. */
    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, false);
    }

    public static CornerShape corner(float size) {
        return new CornerShape(size, false);
    }
}
