package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The profiles table: list in user order, get by id, insert, update and delete. Every write tells the
 * database's invalidation tracker.
 */
public final class ProfileList {
    public final RoomDatabaseBase db;

    public ProfileList(RoomDatabaseBase db) {
        this.db = db;
    }

    public final List<ImportResult> list() {
        // Rows with equal userOrder come back in no fixed order.
        try (Cursor cursor = db.getWritableDatabase().rawQuery("SELECT * FROM `profiles` ORDER BY `userOrder` ASC", null)) {
            List<ImportResult> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(read(cursor));
            }
            return result;
        }
    }

    public final ImportResult get(long id) {
        try (Cursor cursor = db.getWritableDatabase().rawQuery("SELECT * FROM `profiles` WHERE `id` = ?", new String[]{String.valueOf(id)})) {
            // An unknown id gives null, not an exception.
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /** The order value for a new profile: one past the largest in use. */
    public final long nextOrder() {
        try (Cursor cursor = db.getWritableDatabase().rawQuery("SELECT MAX(`userOrder`) FROM `profiles`", null)) {
            // An empty table makes MAX return NULL, so the first profile gets order 0. With orders
            // 0 and 3 in use, the next is 4.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) + 1 : 0L;
        }
    }

    /** The id the next inserted profile gets (used to name its config file before the insert). */
    public final long nextId() {
        // With no sequence row for profiles yet, the next id is 1; seq 7 gives 8. The value holds
        // only if nothing inserts before insert runs.
        try (Cursor cursor = db.getWritableDatabase().rawQuery("SELECT `seq` FROM `sqlite_sequence` WHERE `name` = ?", new String[]{"profiles"})) {
            return cursor.moveToFirst() ? cursor.getLong(0) + 1 : 1L;
        } catch (RuntimeException noSequenceYet) {
            return 1L;
        }
    }

    /** Inserts the profile (its id is ignored) and returns the new id. */
    public final long insert(ImportResult profile) {
        // insertOrThrow throws instead of returning -1. The id is not among the values, so
        // AUTOINCREMENT assigns it.
        long id = db.getWritableDatabase().insertOrThrow("profiles", null, values(profile));
        db.invalidationTracker.notifyChanged();
        return id;
    }

    public final void update(ImportResult profile) {
        // An id with no row updates nothing, and the tracker is still notified.
        db.getWritableDatabase().update("profiles", values(profile), "`id` = ?", new String[]{String.valueOf(profile.id)});
        db.invalidationTracker.notifyChanged();
    }

    public final void delete(List<ImportResult> profiles) {
        SQLiteDatabase database = db.getWritableDatabase();
        // One transaction, so either every listed profile is removed or none. The tracker is
        // notified once, only if no exception escapes.
        database.beginTransaction();
        try {
            for (ImportResult profile : profiles) {
                database.delete("profiles", "`id` = ?", new String[]{String.valueOf(profile.id)});
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        db.invalidationTracker.notifyChanged();
    }

    private static ContentValues values(ImportResult profile) {
        ContentValues values = new ContentValues();
        values.put("userOrder", profile.userOrder);
        values.put("name", profile.name);
        values.put("icon", profile.icon);
        // The bytes come from toBytes and are read back with ImportDetails.fromBytes, so the two
        // formats must match.
        values.put("typed", profile.typed.toBytes());
        return values;
    }

    private static ImportResult read(Cursor cursor) {
        return new ImportResult(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("userOrder")),
                cursor.getString(cursor.getColumnIndexOrThrow("name")),
                cursor.isNull(cursor.getColumnIndexOrThrow("icon")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("icon")),
                ImportDetails.fromBytes(cursor.getBlob(cursor.getColumnIndexOrThrow("typed"))));
    }
}
