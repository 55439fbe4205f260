// Stand-in for the sing-box core's CommandClientHandler (io.nekohasekai.libbox): what a command client reports to the app.
package io.nekohasekai.libbox;

public interface CommandClientHandler {
    void connected();

    void disconnected(String message);

    void setDefaultLogLevel(int level);

    void initializeClashMode(StringIterator modes, String currentMode);

    void updateClashMode(String mode);

    void writeConnectionEvents(ConnectionEvents events);

    void writeGroups(OutboundGroupIterator groups);

    void writeLogs(LogIterator logs);

    void writeOutbounds(OutboundGroupItemIterator outbounds);

    void writeStatus(StatusMessage message);

    void clearLogs();
}
