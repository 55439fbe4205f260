// Stand-in for WorkManager's Processor (renamed WorkProcessor): starts and stops work by token.
package unnamed;

import java.util.LinkedHashSet;

public class WorkProcessor {
    public final LinkedHashSet<WorkToken> running = new LinkedHashSet<>();

    public boolean startWork(WorkToken token, WorkExtras extras) {
        return running.add(token);
    }

    /**
     * The reason is dropped here; WorkManager passes it on to the stopped worker.
     */
    public boolean stopWork(WorkToken token, int reason) {
        return running.remove(token);
    }
}
