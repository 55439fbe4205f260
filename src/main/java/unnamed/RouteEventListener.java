package unnamed;

import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;

/**
 * Receives what a CommandClient reports. CompatWrapper, the client's handler, calls these methods on
 * every registered listener; a listener that has no use for an event leaves its method empty.
 */
public interface RouteEventListener {
    /**
     * Every method except updateOutbounds must be implemented, even as an empty body.
     */
    void onConnected();

    void onDisconnected();

    void updateStatus(StatusMessage message);

    void initializeClashMode(ArrayList modes, String currentMode);

    void updateGroups(ArrayList groups);

    /** Only the route controller has nothing to do here. */
    default void updateOutbounds(ArrayList outbounds) {
    }

    void appendLogs(ArrayList logs);

    void updateClashMode(String mode);

    void clearLogs();

    void setDefaultLogLevel(int level);

    void writeConnectionEvents(ConnectionEvents events);
}
