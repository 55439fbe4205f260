// Stand-in for a top-level suspend function (renamed SuspendCalls): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public final class SuspendCalls {
    public static Object execute(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
