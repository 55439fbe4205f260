package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The counter that gives log lines their ids, shared by every batch.
 */
public final class logIdCounter {
    private static final AtomicLong counter = new AtomicLong();

    private logIdCounter() {
    }

    /**
     * The first id is 1. The counter is atomic and lives in memory, so ids are unique only within
     * one process run.
     */
    public static long incrementAndGet() {
        return counter.incrementAndGet();
    }
}
