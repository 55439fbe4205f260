// Stand-in for Compose animation's default spec holder (renamed AnimationConstants): a is the slide spec.
package unnamed;

public final class AnimationConstants {
    public static final SlideAnimation a = new SlideAnimation();
}
