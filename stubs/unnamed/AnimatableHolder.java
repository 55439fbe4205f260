// Stand-in for a Compose internal holder whose field c is an Animatable (ComposeAnimatable).
package unnamed;

public class AnimatableHolder {
    public Object c;
}
