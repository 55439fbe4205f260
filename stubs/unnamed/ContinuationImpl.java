// Stand-in for WorkManager's WorkContinuationImpl (renamed ContinuationImpl): its manager and work ids; no prerequisites
// are kept here.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ContinuationImpl {
    public WorkManagerCore workManager;
    public final List<String> ids = new ArrayList<>();

    public static HashSet<String> prerequisiteIds(ContinuationImpl continuation) {
        return new HashSet<>();
    }
}
