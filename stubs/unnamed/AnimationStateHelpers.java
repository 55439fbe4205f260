// Stand-in for Compose animation's helpers: G copies a scope into a state, g the duration scale.
package unnamed;

public final class AnimationStateHelpers {
    public static void G(AnimationScope scope, AnimationState state) {
        state.f = scope.e;
    }

    /**
     * Always 1 here; Compose reads the context's MotionDurationScale.
     */
    public static float g(Object context) {
        return 1.0F;
    }
}
