package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.nekohasekai.sfa.database.ProfileDatabase;
import io.nekohasekai.sfa.database.preference.KeyValueDatabase;

/**
 * The open helper of both databases: the schema and version follow the database class. The profiles
 * database is at version 2; older files are brought up by the database's migrations.
 */
public final class OpenHelperFactory extends OpenHelper {
    public final RoomDatabaseBase database;
    private SQLiteOpenHelper helper;

    public OpenHelperFactory(RoomDatabaseBase database) {
        this.database = database;
    }

    /**
     * Synchronized, so concurrent first calls build a single helper. The helper is built on first
     * use, not in the constructor.
     */
    private synchronized SQLiteOpenHelper helper() {
        if (helper == null) {
            final boolean profiles = database instanceof ProfileDatabase;
            int version = profiles ? 2 : 1;
            helper = new SQLiteOpenHelper(database.context, database.name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    if (profiles) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT DEFAULT NULL, `typed` BLOB NOT NULL)");
                    } else if (database instanceof KeyValueDatabase) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS `KeyValueEntity` (`key` TEXT NOT NULL, `type` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    int current = oldVersion;
                    for (DatabaseVersion migration : database.migrations) {
                        // Migrations run in list order, each only when it starts where the
                        // previous one ended and does not pass the target. A step listed before
                        // the one that feeds it is skipped.
                        if (migration.startVersion == current && migration.endVersion <= newVersion) {
                            migration.migrate(db);
                            current = migration.endVersion;
                        }
                    }
                    // SQLiteOpenHelper runs onUpgrade in a transaction, so this throw rolls back
                    // the steps already applied and the open fails.
                    if (current != newVersion) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                    }
                }
            };
        }
        return helper;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper().getWritableDatabase();
    }

    @Override
    public synchronized void close() {
        // A close before any open has no helper and does nothing.
        if (helper != null) helper.close();
    }
}
