// Stand-in for Compose's withFrameMillis adapter (renamed FrameMillisAdapter): turns the frame time in nanoseconds into milliseconds for the callback.
package unnamed;

public final class FrameMillisAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    public FrameMillisAdapter(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(((Long) frameTimeNanos) / 1000000L);
    }
}
