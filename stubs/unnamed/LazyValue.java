// Stand-in for kotlin's synchronized Lazy (renamed LazyValue): the initializer runs once, on the
// first getValue().
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object> {
    private static final Object UNSET = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
