// Stand-in for kotlinx.coroutines' JobSupport (renamed CoroutineState): the completion steps that child handlers
// call. No children are tracked, so none is waited for and a finishing state completes with the value given.
package unnamed;

public class CoroutineState {
    public static ChildHandle nextChild(ChildHandle handle) {
        return null;
    }

    public boolean tryWaitForChild(FinishingState state, ChildHandle child, Object value) {
        return false;
    }

    public Object finalizeFinishingState(FinishingState state, Object value) {
        return value;
    }

    public void afterCompletion(Object state) {
    }
}
