// Stand-in for Compose's VectorKt defaults: fillType is the default path fill
// type (NonZero = 0).
package unnamed;

public class PathDefaults {
    public static int fillType = 0;
}
