/*
 * Thread factory that runs each submitted task on a new WorkerThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable it) {
        return new WorkerThread(it);
    }
}
