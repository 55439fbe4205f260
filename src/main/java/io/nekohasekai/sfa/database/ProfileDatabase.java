/*
 * Abstract profile database whose subclasses supply profileDao. MIGRATIONS holds its single
 * migration, from schema version 1 to 2.
 */
package io.nekohasekai.sfa.database;

import unnamed.ProfileList;
import unnamed.DatabaseVersion;
import unnamed.RoomDatabaseBase;

public abstract class ProfileDatabase extends RoomDatabaseBase {
    public static final DatabaseVersion MIGRATION_1_2 = new DatabaseVersion(1, 2, 10);

    /** Every migration, as the database builder takes them. */
    public static final DatabaseVersion[] MIGRATIONS = {MIGRATION_1_2};

    public abstract ProfileList profileDao();
}
