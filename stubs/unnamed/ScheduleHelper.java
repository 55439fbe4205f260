// Stand-in for WorkManager's Schedulers.schedule (renamed ScheduleHelper): no scheduler runs here.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleHelper {
    /**
     * Schedules nothing, unlike WorkManager, which hands eligible work on to the given schedulers.
     */
    public static void schedule(WorkConfig configuration, WorkDatabase database, List<Object> schedulers) {
    }
}
