/*
 * Abstract animate hook that takes a float fraction, a long frame time and an AnimationTarget.
 */
package unnamed;

public abstract class ParameterizedAnimator {
    public abstract void animate(float fraction, long frameTimeNanos, AnimationTarget spec);
}
