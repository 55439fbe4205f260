package unnamed;

/**
 * What a CommandClient subscribes to.
 */
public enum CommandType {
    /**
     * Each constant needs a case in CommandClient.newClient, or it subscribes to nothing.
     */
    Groups,
    Log,
    Connections,
    Status,
    ClashMode
}
