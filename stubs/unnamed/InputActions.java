// Stand-in for Compose's KeyboardActions (renamed InputActions): keeps the Done action (the
// second argument is the defaults mask of its synthetic constructor).
package unnamed;

import kotlin.jvm.functions.Function1;

public class InputActions {
    public final Function1 onDone;

    public InputActions(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
