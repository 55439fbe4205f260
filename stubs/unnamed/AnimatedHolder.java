// Stand-in for a Compose animation node that owns an Animatable (renamed AnimatedHolder).
package unnamed;

public final class AnimatedHolder {
    public final Object animatable;

    public AnimatedHolder(Object animatable) {
        this.animatable = animatable;
    }
}
