// Stand-in for a Compose foundation job tracker (renamed TaskTracker) whose jobs MultiActionFunction case 0 cancels.
package unnamed;

public class TaskTracker {
    public final TaskSet jobs = new TaskSet();
    public Object activeJob;
    public Task pendingTask;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return AppScope.instance;
    }

    public void cancelAll() {
    }
}
