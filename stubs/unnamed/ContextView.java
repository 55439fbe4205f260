// Stand-in glue: shows a real coroutine context under the renamed context types; every operation
// is passed on to the real context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextView implements ExecutionContext, CoroutineContext {
    public final kotlin.coroutines.CoroutineContext delegate;

    public ContextView(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static ContextView of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextView ? (ContextView) context : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(context instanceof ContextView ? ((ContextView) context).delegate : context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
