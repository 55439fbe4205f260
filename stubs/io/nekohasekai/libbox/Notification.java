// Stand-in for the sing-box core's notification (io.nekohasekai.libbox.Notification): the channel identifier and name it
// is shown under, and its type id (a later notification of the same type replaces the earlier one).
package io.nekohasekai.libbox;

public final class Notification {
    private final String identifier;
    private final String typeName;
    private final int typeID;

    public Notification(String identifier, String typeName, int typeID) {
        this.identifier = identifier;
        this.typeName = typeName;
        this.typeID = typeID;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeID() {
        return typeID;
    }
}
