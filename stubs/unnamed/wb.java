// Stand-in for Compose animation's Animatable (obfuscated wb): c is animateTo with defaults.
package unnamed;

public class wb {
    /** animateTo$default: the plainest thing, it finishes at once. */
    public static Object c(wb animatable, float target, ld spec, Object initialVelocity, l20 continuation, int mask) {
        return v13.a;
    }
}
