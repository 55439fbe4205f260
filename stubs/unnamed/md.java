// Stand-in for Compose animation's AnimationState (obfuscated md): f its value state.
package unnamed;

public class md {
    public StateHolder f;
}
