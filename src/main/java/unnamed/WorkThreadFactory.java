/*
 * Creates threads named with a prefix chosen by useWmPrefix and a counter that starts at 1, for
 * example "WM.task-1", then "WM.task-2". The atomic counter gives concurrent calls distinct
 * numbers.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadIndex = new AtomicInteger(0);

    public WorkThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, str + this.threadIndex.incrementAndGet());
    }
}
