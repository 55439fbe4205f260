// Stand-in for WorkManager's stop state of a running worker: c keeps the first stop reason (-256 while
// none).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerStopState {
    public final AtomicInteger c = new AtomicInteger(-256);
}
