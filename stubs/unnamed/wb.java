// Stand-in for Compose animation's Animatable (obfuscated wb): c is animateTo with defaults; the field c its
// state, a clamps a value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class wb {
    /** The internal animation state. */
    public md c;

    /** Clamps a value to the bounds (there are none). */
    public static Object a(wb animatable, Object value) {
        return value;
    }

    /** animateTo$default: the plainest thing, it finishes at once. */
    public static Object c(wb animatable, float target, ld spec, Object initialVelocity, Continuation continuation, int mask) {
        return Unit.INSTANCE;
    }
}
