// Stand-in for a suspend function's owner (renamed SuspendingTask): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public class SuspendingTask {
    public Object execute(long value, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
