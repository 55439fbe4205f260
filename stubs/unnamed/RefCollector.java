// Stand-in for a merged library lambda group of flow collectors sharing three refs (renamed RefCollector); kind picks the body, none is app code, so the value is kept in the first ref.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefCollector implements FlowCollector<Object> {
    public final ValueBox first;
    public final ValueBox second;
    public final ValueBox third;
    public final Object owner;
    public final int kind;

    public RefCollector(ValueBox first, ValueBox second, ValueBox third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        first.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
