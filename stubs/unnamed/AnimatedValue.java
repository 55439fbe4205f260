// Stand-in for Compose animation's Animatable<Float> (renamed AnimatedValue): holds its value.
package unnamed;

public final class AnimatedValue {
    public float value;

    public AnimatedValue(float value) {
        this.value = value;
    }
}
