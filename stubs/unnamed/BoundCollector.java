// Stand-in for a merged library lambda group of flow collectors bound to a ref and an owner (renamed BoundCollector); kind picks the body, none is app code, so the value is kept in the ref.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class BoundCollector implements FlowCollector<Object> {
    public final int kind;
    public final ValueBox ref;
    public final Object owner;

    public BoundCollector(int kind, ValueBox ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        ref.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
