// Stand-in for androidx.room.migration.Migration (renamed DatabaseVersion): a step from one schema version
// to the next; variant picks the generated body (10: profiles 1 -> 2 adds the nullable icon column).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseVersion {
    public final int startVersion;
    public final int endVersion;
    public final int variant;

    public DatabaseVersion(int startVersion, int endVersion, int variant) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.variant = variant;
    }

    public void migrate(SQLiteDatabase db) {
        if (variant == 10) {
            db.execSQL("ALTER TABLE `profiles` ADD COLUMN `icon` TEXT DEFAULT NULL");
        }
    }
}
