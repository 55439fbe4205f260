// Stand-in for the snapshot apply observer of Compose UI's GlobalSnapshotManager (renamed ChannelCallback): writes
// recompose at once here, so there is nothing to signal.
package unnamed;

public final class ChannelCallback implements BinaryOperator {
    public final int kind;
    public final Channel channel;

    public ChannelCallback(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke2(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
