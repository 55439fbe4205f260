// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (Channel): holds the real channel.
package unnamed;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
