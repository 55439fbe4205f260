// Stand-in for Compose animation's spring() spec factory (renamed AnimationSpecs): the spec is a plain value.
package unnamed;

public final class AnimationSpecs {

    /** A spring spec (SpringSpec); a set bit in the mask keeps the default damping ratio. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /**
     * Ignores mask bits 2 and 4 (stiffness, threshold defaults), unlike Compose.
     */
    public static Spring springWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }
}
