// Stand-in for Compose's animateColorAsState: a State holding the target colour as a Color value.
package unnamed;

public final class AnimateColorAsState {
    public static StateHolder animateColorAsState(long targetValue, Object spec, Scope composer, int changed, int defaults) {
        return new StateHolder(new ColorValue(targetValue));
    }
}
