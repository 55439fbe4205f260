// Stand-in for Compose's animateFloatAsState: a State holding the target value (nothing animates).
package unnamed;

public final class AnimateFloatAsState {
    public static StateHolder animateFloatAsState(float targetValue, Object spec, Scope composer, int changed, int defaults) {
        return new StateHolder(targetValue);
    }
}
