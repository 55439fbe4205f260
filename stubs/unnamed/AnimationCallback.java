// Stand-in for a merged Compose animation lambda group (renamed AnimationCallback): the per-frame block of animateTo; kind picks the body, none is app code.
package unnamed;

public final class AnimationCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AnimationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
