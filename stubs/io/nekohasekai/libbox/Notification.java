// Stand-in for the sing-box core's notification (io.nekohasekai.libbox.Notification): the channel identifier and name it
// is shown under, its type id (a later notification of the same type replaces the earlier one), title and body.
package io.nekohasekai.libbox;

public final class Notification {
    private final String identifier;
    private final String typeName;
    private final int typeID;
    public final String title;
    public final String body;

    public Notification(String identifier, String typeName, int typeID, String title, String body) {
        this.identifier = identifier;
        this.typeName = typeName;
        this.typeID = typeID;
        this.title = title;
        this.body = body;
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
