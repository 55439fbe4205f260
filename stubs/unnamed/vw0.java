// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (obfuscated vw0): a State holding the animated value,
// which stays at its initial value since nothing animates;
// g the value state, h the animation, i finished, j restart, k the start offset, l the transition.
package unnamed;

public final class vw0 extends StateHolder {
    public final StateHolder g = this;
    public xq2 h;
    public boolean i;
    public boolean j;
    public long k;
    public xw0 l;

    public vw0(Object value) {
        super(value);
    }
}
