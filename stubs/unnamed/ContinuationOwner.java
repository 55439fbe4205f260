// Stand-in for a suspend function's owner (renamed ContinuationOwner): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public final class ContinuationOwner {
    public static Object resume(ContinuationOwner owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
