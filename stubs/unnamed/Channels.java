// Stand-in for kotlinx.coroutines' Channel(capacity) factory (renamed Channels.create): hands on to kotlinx.
package unnamed;

public final class Channels {
    public static Channel create(int capacity, int defaults, Object onUndeliveredElement) {
        // onUndeliveredElement is dropped here, unlike kotlinx, which calls it.
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
