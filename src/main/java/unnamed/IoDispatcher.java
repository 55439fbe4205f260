/*
 * Coroutine dispatcher that hands every task to the shared scheduler with the second flag set;
 * dispatch and dispatchYield differ only in the third flag, which is true for yields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher io = INSTANCE;
    public static final IoDispatcher instance = INSTANCE;

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.INSTANCE.scheduler.dispatchTask(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.INSTANCE.scheduler.dispatchTask(runnable, true, true);
    }

    @Override
    public final DispatcherBase limitedParallelism(int parallelism) {
        LazyFactory.checkParallelism(parallelism);
        // A limit at or above the scheduler's maximum pool size adds no restriction, so the
        // dispatcher itself is returned instead of what the base class builds.
        if (parallelism >= SchedulerLimits.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
