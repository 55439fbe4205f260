// Stand-in for Compose's VectorKt defaults (obfuscated b33): fillType is the default path fill
// type (NonZero = 0).
package unnamed;

public class PathDefaults {
    public static int fillType = 0;
}
