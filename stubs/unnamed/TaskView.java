// Stand-in for a Compose component with a content composable taking a TaskRunner (renamed TaskView): draws nothing.
package unnamed;

public class TaskView {
    public void render(TaskRunner runner, Scope composer, int changed) {
    }
}
