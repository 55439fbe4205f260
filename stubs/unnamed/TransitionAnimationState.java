// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: a State holding the animated value,
// which stays at its initial value since nothing animates;
// g the value state, h the animation, i finished, j restart, k the start offset, l the transition.
package unnamed;

public final class TransitionAnimationState extends StateHolder {
    public final StateHolder g = this;
    public TargetBasedAnimation h;
    public boolean i;
    public boolean j;
    public long k;
    public InfiniteTransition l;

    public TransitionAnimationState(Object value) {
        super(value);
    }
}
