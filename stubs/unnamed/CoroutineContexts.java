// Stand-in for the coroutine-context helpers of kotlinx (isActive) and Compose runtime (monotonicFrameClock) under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {

    /** The frame clock (MonotonicFrameClock): with no display, a frame is due at once. */
    public static final class FrameClock {
        public static final FrameClock DEFAULT = new FrameClock();

        @SuppressWarnings("unchecked")
        public Object awaitFrame(Object onFrame, Object completion) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
        }
    }

    /**
     * Context ignored; Compose reads the clock from it.
     */
    public static FrameClock frameClockOf(CoroutineContext context) {
        return FrameClock.DEFAULT;
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
