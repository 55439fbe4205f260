// Stand-in for Compose animation's AnimationState: f its value state.
package unnamed;

public class AnimationState {
    public StateHolder f;
}
