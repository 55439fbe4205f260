// Stand-in for Compose's Android composition locals (LocalContext): the composition's context by default;
// LocalView, which has no view here.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal((kotlin.jvm.functions.Function1<Object, Object>) context -> context);

    private AndroidLocals() {
    }

    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(null);
}
