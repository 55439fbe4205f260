// Stand-in for Compose's RoundedCornerShape factory and CircleShape (RoundedCornerShapeKt.roundedCornerShape).
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50f);

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
