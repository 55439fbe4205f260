package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The settings key-value store over the settings table. Writers store an entry through the DAO
 * and then commit, which tells the listeners which key changed.
 */
public final class SettingsStore {
    public final KeyValueDao dao;
    public final CopyOnWriteArrayList<Effect> listeners = new CopyOnWriteArrayList<>();

    public SettingsStore(KeyValueDao dao) {
        this.dao = dao;
    }

    public final void putString(String key, String value) {
        StoredValue entry = new StoredValue();
        entry.stringValue = key;
        entry.valueType = 4;
        entry.rawBytes = value.getBytes(StandardCharsets.UTF_8);
        dao.insert(entry);
        commit(key);
    }

    public final long getLong(String key, long defaultValue) {
        StoredValue entry = dao.get(key);
        if (entry == null || entry.valueType != 3) {
            return defaultValue;
        }
        return java.nio.ByteBuffer.wrap(entry.rawBytes).getLong();
    }

    public final void putLong(String key, long value) {
        StoredValue entry = new StoredValue();
        entry.stringValue = key;
        entry.valueType = 3;
        entry.rawBytes = java.nio.ByteBuffer.allocate(8).putLong(value).array();
        dao.insert(entry);
        commit(key);
    }

    public final void remove(String key) {
        dao.delete(key);
        commit(key);
    }

    /**
     * Tells every listener (a Function1 taking the key) that the key changed.
     */
    public final void commit(String key) {
        for (Effect listener : listeners) {
            listener.invoke(key);
        }
    }
}
