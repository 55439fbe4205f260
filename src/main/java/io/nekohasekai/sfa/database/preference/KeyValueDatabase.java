/*
 * Abstract database exposing a key-value DAO for subclasses to supply.
 */
package io.nekohasekai.sfa.database.preference;

import unnamed.KeyValueDao;
import unnamed.RoomDatabaseBase;

public abstract class KeyValueDatabase  extends RoomDatabaseBase {
    public abstract KeyValueDao keyValueDao();
}
