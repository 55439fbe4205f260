// Stand-in for Compose animation's Animatable: c is animateTo with defaults; the field c its
// state, a clamps a value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ComposeAnimatable {
    /** The internal animation state. */
    public AnimationState c;

    /** Clamps a value to the bounds (there are none). */
    public static Object a(ComposeAnimatable animatable, Object value) {
        return value;
    }

    /** animateTo$default: the plainest thing, it finishes at once. */
    public static Object c(ComposeAnimatable animatable, float target, AnimationSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        // Compose's animateTo suspends until the animation ends.
        return Unit.INSTANCE;
    }
}
