// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (obfuscated vw0): a State holding the animated value,
// which stays at its initial value since nothing animates.
package unnamed;

public final class vw0 extends StateHolder {
    public vw0(Object value) {
        super(value);
    }
}
