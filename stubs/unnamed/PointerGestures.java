// Stand-in for Compose's pointer-gesture detection (renamed PointerGestures): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public final class PointerGestures {
    public static Object detect(Object scope, long timeout, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
