// Stand-in for a Compose foundation node that feeds fling signals through a channel (renamed FlingHelper).
package unnamed;

public final class FlingHelper {
    public final SignalChannel channel = new SignalChannel();
}
