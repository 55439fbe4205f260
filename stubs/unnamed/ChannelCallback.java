// Stand-in for the snapshot apply observer of Compose UI's GlobalSnapshotManager (renamed ChannelCallback): writes
// recompose at once here, so there is nothing to signal.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChannelCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final Channel channel;

    public ChannelCallback(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
