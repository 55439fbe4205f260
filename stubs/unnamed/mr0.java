// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name (mr0.e): a scope over the empty context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class mr0 implements u30 {
    public static final mr0 e = new mr0();

    private final l30 context = ContextView.of(EmptyCoroutineContext.INSTANCE);

    @Override
    public l30 j() {
        return context;
    }
}
