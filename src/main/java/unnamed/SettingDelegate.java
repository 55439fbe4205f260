package unnamed;

/**
 * One setting of the Analytics settings object, stored in the settings table under key. The kind
 * is the table's value type: 1 boolean, 3 long, 4 string, 5 string set; the getter and setter are
 * the store's function references for that type (SettingsCoroutine 3/4, 7/8, 9/10, 11/12). A
 * missing entry reads as the default. getValue and setValue take the property being accessed, as
 * a delegated property's accessors do; it is not used.
 */
public final class SettingDelegate {
    public final String key;
    public final Object defaultValue;
    public final SettingsCoroutine getter;
    public final SettingsCoroutine setter;

    public SettingDelegate(SettingsStore store, String key, int kind, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        // Any kind other than 1, 3 or 4 is treated as a string set, so the default must then be
        // one.
        String type = kind == 1 ? "Boolean" : kind == 3 ? "Long" : kind == 4 ? "String" : "StringSet";
        // The setter's variant is the getter's plus one: 3/4, 7/8, 9/10, 11/12.
        int variant = kind == 1 ? 3 : kind == 3 ? 7 : kind == 4 ? 9 : 11;
        this.getter = new SettingsCoroutine(2, store, SettingsStore.class, "get" + type, "get" + type, 0, 0, variant);
        this.setter = new SettingsCoroutine(2, store, SettingsStore.class, "put" + type, "put" + type, 0, 0, variant + 1);
    }

    public final Object getValue(Object property) {
        // The default must match the kind's type, as the getter returns it for a missing entry.
        return getter.e(key, defaultValue);
    }

    public final void setValue(Object property, Object value) {
        setter.e(key, value);
    }
}
