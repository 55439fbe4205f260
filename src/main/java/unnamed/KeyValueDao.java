package unnamed;

/**
 * The settings table KeyValueEntity: one typed value (StoredValue) per key.
 */
public interface KeyValueDao {
    /** The DAO of the key/value database (Room's generated implementation, built once per database). */
    static KeyValueDao create(RoomDatabaseBase db) {
        // Each call makes a new KeyValueTable that holds only db.
        return new KeyValueTable(db);
    }

    /** The entry under key, or null. */
    StoredValue get(String key);

    /** Stores the entry, replacing any entry under the same key. */
    void insert(StoredValue value);

    /** Removes the entry under key; returns the number of removed rows. */
    int delete(String key);
}
