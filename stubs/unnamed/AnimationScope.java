// Stand-in for Compose animation's AnimationScope: a the type converter, d the cancel callback, e the value
// state, f the velocity, i the running state.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnimationScope {
    public Converter a;
    public Function0 d;
    public StateHolder e;
    public Object f;
    public StateHolder i;

    /** The TwoWayConverter: b turns a vector back into a value. */
    public static class Converter {
        public Function1 b;
    }
}
