package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * One setting of the Analytics settings object, stored in the settings table under key. The kind
 * is the table's value type: 1 boolean (one byte), 3 long (eight bytes, big-endian), 4 string
 * (UTF-8). A missing entry or one of another type reads as the default. getValue and setValue
 * take the property being accessed, as a delegated property's accessors do; it is not used.
 */
public final class SettingDelegate {
    public final SettingsStore store;
    public final String key;
    public final int kind;
    public final Object defaultValue;

    public SettingDelegate(SettingsStore store, String key, int kind, Object defaultValue) {
        this.store = store;
        this.key = key;
        this.kind = kind;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(Object property) {
        StoredValue entry = store.dao.get(key);
        if (entry == null || entry.valueType != kind) {
            return defaultValue;
        }
        switch (kind) {
            case 1:
                return ByteBuffer.wrap(entry.rawBytes).get() != 0;
            case 3:
                return ByteBuffer.wrap(entry.rawBytes).getLong();
            default:
                return new String(entry.rawBytes, StandardCharsets.UTF_8);
        }
    }

    public final void setValue(Object property, Object value) {
        if (kind == 4) {
            store.putString(key, (String) value);
            return;
        }
        StoredValue entry = new StoredValue();
        entry.stringValue = key;
        entry.valueType = kind;
        if (kind == 1) {
            entry.rawBytes = ByteBuffer.allocate(1).put((byte) (Boolean.TRUE.equals(value) ? 1 : 0)).array();
        } else {
            entry.rawBytes = ByteBuffer.allocate(8).putLong(((Number) value).longValue()).array();
        }
        store.dao.insert(entry);
        store.commit(key);
    }
}
