// Stand-in for Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat: the transition is
// remembered; an animated float is a State at its initial value.
package unnamed;

public final class InfiniteTransitionFns {
    public static InfiniteTransition rememberInfiniteTransition(int defaults, Scope composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof InfiniteTransition)) {
            slot = new InfiniteTransition();
            composer.updateRememberedValue(slot);
        }
        return (InfiniteTransition) slot;
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, Scope composer, int changed, int defaults) {
        TransitionAnimationState state = new TransitionAnimationState(initialValue);
        transition.a.b(state);
        return state;
    }
}
