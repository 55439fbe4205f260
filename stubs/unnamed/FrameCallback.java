// Stand-in for a merged Compose lambda group of withFrameNanos callbacks (renamed FrameCallback); kind picks the body, none is app code.
package unnamed;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
