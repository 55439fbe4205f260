// Stand-in for Compose animation's default spec holder (renamed AnimationConstants): slideSpec is the slide spec.
package unnamed;

public final class AnimationConstants {
    public static final SlideAnimation slideSpec = new SlideAnimation();
}
