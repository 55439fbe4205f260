// Stand-in for kotlinx.coroutines' DefaultScheduler object (renamed SchedulerHolder) and its CoroutineScheduler: a task
// marked blocking goes to the real Dispatchers.IO, any other to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();
    public final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        public void dispatchTask(Runnable task, boolean blocking, boolean yield) {
            (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, task);
        }
    }
}
