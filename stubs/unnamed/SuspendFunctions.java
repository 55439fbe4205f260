// Stand-in for a top-level suspend function (renamed SuspendFunctions): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public final class SuspendFunctions {
    public static Object call(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
