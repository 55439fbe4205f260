// Stand-in for Compose's animation duration-scale holder (renamed AnimationScaleState).
package unnamed;

public final class AnimationScaleState {
    public float durationScale = 1f;
}
