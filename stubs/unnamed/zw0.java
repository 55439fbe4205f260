// Stand-in for Compose's rememberInfiniteTransition (D) and InfiniteTransition.animateFloat (b): the transition is
// remembered; an animated float is a State at its initial value.
package unnamed;

public final class zw0 {
    public static xw0 D(int defaults, Scope composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof xw0)) {
            slot = new xw0();
            composer.updateRememberedValue(slot);
        }
        return (xw0) slot;
    }

    public static vw0 b(xw0 transition, float initialValue, float targetValue, Object spec, String label, Scope composer, int changed, int defaults) {
        vw0 state = new vw0(initialValue);
        transition.a.b(state);
        return state;
    }
}
