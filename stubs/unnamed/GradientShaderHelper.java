// Stand-in for Compose's gradient brush helper: b gives a plain shader value.
package unnamed;

public final class GradientShaderHelper {
    public static Object b(PlacementScope scope, boolean horizontal, ColorStop[] stops, float size) {
        return stops;
    }
}
