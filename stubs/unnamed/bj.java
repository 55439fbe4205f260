// Stand-in for Compose's BorderStroke(width, color) factory (obfuscated bj.a).
package unnamed;

public final class bj {
    public static qm a(float width, long color) {
        return new qm(width, color);
    }
}
