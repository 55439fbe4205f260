// Stand-in for Compose animation's helpers (obfuscated lj2): G copies a scope into a state, g the duration scale.
package unnamed;

public final class lj2 {
    public static void G(kd scope, md state) {
        state.f = scope.e;
    }

    public static float g(Object context) {
        return 1.0F;
    }
}
