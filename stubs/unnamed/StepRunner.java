// Stand-in for a suspend step's owner (renamed StepRunner): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public class StepRunner {
    public Object runStep(Object action, Object input, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
