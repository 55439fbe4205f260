// Stand-in for Compose's rememberInfiniteTransition (D) and InfiniteTransition.animateFloat (b): the transition is
// remembered; an animated float is a State at its initial value.
package unnamed;

public final class InfiniteTransitionFns {
    public static InfiniteTransition D(int defaults, Scope composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof InfiniteTransition)) {
            slot = new InfiniteTransition();
            composer.updateRememberedValue(slot);
        }
        return (InfiniteTransition) slot;
    }

    public static TransitionAnimationState b(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, Scope composer, int changed, int defaults) {
        TransitionAnimationState state = new TransitionAnimationState(initialValue);
        transition.a.b(state);
        return state;
    }
}
