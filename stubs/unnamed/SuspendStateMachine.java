// Stand-in for a suspend function's owner (renamed SuspendStateMachine): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public class SuspendStateMachine {
    public Object resume(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
