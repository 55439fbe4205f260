// Stand-in for Compose's RoundedCornerShapeKt (renamed RoundShapes): circle = 50% corners.
package unnamed;

public class RoundShapes {
    public static final CornerShape circle = new CornerShape(50f, true);

    /** RoundedCornerShape(size.dp). */
    public static CornerShape corner(float size) {
        return new CornerShape(size, false);
    }
}
