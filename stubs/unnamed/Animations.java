// Stand-in for Compose animation's Animatable.animateTo (renamed Animations.animate): there are no frames, so the value jumps to the target.
package unnamed;

public final class Animations {
    public static Object animate(AnimatedValue animatable, float target, Object spec, Object onFrame, kotlin.coroutines.Continuation<Object> completion) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
