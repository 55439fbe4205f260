package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The settings key-value store over the settings table. Writers store an entry through the DAO
 * and then commit, which tells the listeners which key changed.
 */
public final class SettingsStore {
    public final KeyValueDao dao;
    public final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public SettingsStore(KeyValueDao dao) {
        this.dao = dao;
    }

    public final void putString(String key, String value) {
        StoredValue entry = new StoredValue();
        entry.stringValue = key;
        entry.valueType = 4;
        // Type 4 marks a string, stored as UTF-8 bytes; a null value fails here.
        entry.rawBytes = value.getBytes(StandardCharsets.UTF_8);
        dao.insert(entry);
        // Listeners are told after the insert, so reading the key sees the new value.
        commit(key);
    }

    public final long getLong(String key, long defaultValue) {
        return (Long) new SettingsCoroutine(2, this, SettingsStore.class, "getLong", "getLong", 0, 0, 7).e(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        new SettingsCoroutine(2, this, SettingsStore.class, "putLong", "putLong", 0, 0, 8).e(key, value);
    }

    public final void remove(String key) {
        // Removal commits too, so listeners also hear of deleted keys.
        dao.delete(key);
        commit(key);
    }

    /**
     * Tells every listener (a Function1 taking the key) that the key changed.
     */
    public final void commit(String key) {
        // Listeners run synchronously on the writer's thread, over a snapshot of the list.
        for (Function1 listener : listeners) {
            listener.invoke(key);
        }
    }
}
