// Stand-in for Compose's gradient brush helper (obfuscated z12): b gives a plain shader value.
package unnamed;

public final class z12 {
    public static Object b(hx1 scope, boolean horizontal, tt0[] stops, float size) {
        return stops;
    }
}
