// Stand-in for Compose's InfiniteTransition (obfuscated xw0): its animations (a) and running state (b); nothing runs.
package unnamed;

import java.util.ArrayList;

public final class xw0 {
    public final Animations a = new Animations();
    public final StateHolder b = new StateHolder(Boolean.FALSE);

    /** The transition's animation list (MutableVector; b = add). */
    public static final class Animations extends ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
