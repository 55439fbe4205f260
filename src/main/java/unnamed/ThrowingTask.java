/*
 * Task wrapper whose run never returns normally. It runs the delegate and then throws
 * SuspendFailure, and any throwable, including that one, is rethrown unchanged and unwrapped.
 */
package unnamed;

public final class ThrowingTask extends SuspendableTask {
    public final Task delegate;

    public ThrowingTask(Task delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            delegate.execute();
            throw new SuspendFailure();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
