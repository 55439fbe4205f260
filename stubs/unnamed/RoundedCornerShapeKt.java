// Stand-in for Compose's RoundedCornerShape factory and CircleShape (RoundedCornerShapeKt.a).
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50f);

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
