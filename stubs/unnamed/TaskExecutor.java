// Stand-in for WorkManager's TaskExecutor (renamed TaskExecutor): the executor work runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
