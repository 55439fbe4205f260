/*
 * Reads, replaces and removes single settings entries by key in SQLite through the Room database's
 * writable connection. Columns map to StoredValue fields in the order key, type, value. Both
 * writes notify the invalidation tracker afterwards.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The KeyValueDao of the key/value database: table KeyValueEntity(key TEXT PRIMARY KEY,
 * type INTEGER, value BLOB). Values go in as parameters; every write tells the database's
 * invalidation tracker.
 */
public final class KeyValueTable implements KeyValueDao {
    public final RoomDatabaseBase db;

    public KeyValueTable(RoomDatabaseBase db) {
        this.db = db;
    }

    @Override
    public final StoredValue get(String key) {
        // The key is bound as a parameter, and try-with-resources closes the cursor on every path.
        try (Cursor cursor = db.getWritableDatabase().rawQuery("SELECT `key`, `type`, `value` FROM `KeyValueEntity` WHERE `key` = ?", new String[]{key})) {
            // Key is the primary key, so at most one row exists; no row gives null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            StoredValue entry = new StoredValue();
            entry.stringValue = cursor.getString(0);
            entry.valueType = cursor.getInt(1);
            entry.rawBytes = cursor.getBlob(2);
            return entry;
        }
    }

    @Override
    public final void insert(StoredValue value) {
        ContentValues values = new ContentValues();
        values.put("key", value.stringValue);
        values.put("type", value.valueType);
        values.put("value", value.rawBytes);
        // CONFLICT_REPLACE makes a second insert under the same key overwrite the first row.
        db.getWritableDatabase().insertWithOnConflict("KeyValueEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.invalidationTracker.notifyChanged();
    }

    @Override
    public final int delete(String key) {
        // Returns 0 when the key is absent, yet the tracker is still notified.
        int removed = db.getWritableDatabase().delete("KeyValueEntity", "`key` = ?", new String[]{key});
        db.invalidationTracker.notifyChanged();
        return removed;
    }
}
