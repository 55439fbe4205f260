// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name (DispatcherBase): a real kotlinx dispatcher;
// limitedParallelism hands on to kotlinx's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public DispatcherBase limitedParallelism(int parallelism) {
        return new Limited(super.limitedParallelism(parallelism, null));
    }

    /** kotlinx's limited view of a dispatcher, shown as a DispatcherBase. */
    private static final class Limited extends DispatcherBase {
        private final kotlinx.coroutines.CoroutineDispatcher delegate;

        Limited(kotlinx.coroutines.CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
