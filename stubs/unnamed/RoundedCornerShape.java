// Stand-in for Compose's RoundedCornerShape: a corner radius, a plain value.
package unnamed;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
