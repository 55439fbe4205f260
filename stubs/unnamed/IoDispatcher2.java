// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name (IoDispatcher2): every operation is
// EmptyCoroutineContext's.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class IoDispatcher2 implements l30 {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();
    public static final IoDispatcher2 instance = INSTANCE;

    private IoDispatcher2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
