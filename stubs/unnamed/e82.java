// Stand-in for Compose's RoundedCornerShape factory and CircleShape (obfuscated e82.a).
package unnamed;

public final class e82 {
    /** CircleShape. */
    public static final d82 a = new d82(50f);

    public static d82 a(float radius) {
        return new d82(radius);
    }
}
