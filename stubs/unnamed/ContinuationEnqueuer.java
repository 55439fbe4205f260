// Stand-in for WorkManager's continuation checks before enqueueing (renamed ContinuationEnqueuer.prepare): nothing to
// check here.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ContinuationEnqueuer {
    public static void prepare(WorkDatabase database, WorkConfig configuration, ContinuationImpl continuation) {
    }
}
