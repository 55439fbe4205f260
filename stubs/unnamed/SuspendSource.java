// Stand-in for a suspending source a continuation waits on (renamed SuspendSource): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public class SuspendSource {
    public Object await(long timeout, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
