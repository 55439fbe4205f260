// Stand-in for a merged library lambda group of state selectors (renamed StateSelector); kind picks the body, none is app code, so the state is passed on as is.
package unnamed;

public final class StateSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
