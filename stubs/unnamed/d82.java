// Stand-in for Compose's RoundedCornerShape (obfuscated d82): a corner radius, a plain value.
package unnamed;

public final class d82 {
    public final float radius;

    public d82(float radius) {
        this.radius = radius;
    }
}
