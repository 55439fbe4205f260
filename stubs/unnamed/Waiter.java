// Stand-in for kotlin.coroutines.Continuation as a freed shared-flow slot or an input queue hands it back (renamed
// Waiter).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Waiter extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }

    /** Wakes the waiting side: resumes it with Unit. */
    default void wake() {
        resume(kotlin.Unit.INSTANCE);
    }
}
