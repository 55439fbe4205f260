// Stand-in glue: a coroutine scope under all the renamed scope types, over a real coroutine context.
package unnamed;

public final class ScopeAdapter implements CoroutineScope, LaunchScope, ConstraintsScope, ActivityScope, ComposeCoroutineScope, TaskScope {
    public final l30 context;

    public ScopeAdapter(kotlin.coroutines.CoroutineContext context) {
        this.context = ContextView.of(context);
    }

    /** Returns the value itself unless it is a kotlinx scope that lacks the renamed types. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeAdapter)) {
            return new ScopeAdapter(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public l30 j() {
        return context;
    }
}
