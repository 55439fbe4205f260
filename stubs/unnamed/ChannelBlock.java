// Stand-in for a merged lambda group of Compose foundation channel readers (renamed ChannelBlock); kind picks the body, none is app code, so the block ends at once.
package unnamed;

public final class ChannelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SignalChannel channel;
    public final int kind;

    public ChannelBlock(SignalChannel channel, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
