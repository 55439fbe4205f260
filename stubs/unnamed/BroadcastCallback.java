// Stand-in for a library broadcast receiver's owner (renamed BroadcastCallback): ServiceReceiver kind 0 tells it that its
// broadcast arrived.
package unnamed;

public interface BroadcastCallback {
    void onBroadcast();
}
