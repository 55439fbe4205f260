// Stand-in for kotlin's SynchronizedLazyImpl (renamed LazyHolder): the initializer runs once, on first
// getValue.
package unnamed;

public final class LazyHolder implements kotlin.Lazy<Object> {
    /**
     * The initializer is kept after it runs, unlike Kotlin's SynchronizedLazyImpl, which sets it
     * to null.
     */
    private final kotlin.jvm.functions.Function0<?> initializer;
    private volatile boolean initialized;
    private Object value;

    public LazyHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
