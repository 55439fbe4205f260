package unnamed;

/**
 * Coroutine scope that cancels its context when closed, so it can be used in try-with-resources.
 */
public final class CloseableScope implements AutoCloseable, u30 {
    public final l30 context;

    public CloseableScope(l30 context) {
        // Rejects a null context at construction.
        context.getClass();
        this.context = context;
    }

    @Override
    public final l30 j() {
        return this.context;
    }

    @Override
    public final void close() {
        cf1.d(this.context, null);
    }
}
