// Stand-in for WorkManager's WorkManagerImpl (renamed WorkManagerCore): its database, configuration and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public class WorkManagerCore {
    public WorkDatabase database;
    public WorkConfig configuration;
    public final List<Object> schedulers = new ArrayList<>();
}
