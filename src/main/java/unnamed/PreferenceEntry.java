/*
 * A key and Long value pair with value equality. equals and hashCode use both fields, and toString
 * prints them.
 */
package unnamed;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreferenceEntry) {
                PreferenceEntry preference = (PreferenceEntry) obj;
                // This entry's key and value are dereferenced directly, so a null key or value
                // here throws NullPointerException, both in this method and in hashCode.
                if (this.key.equals(preference.key) && this.value.equals(preference.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" hashes to 97 and value 1L hashes to 1, giving 97 * 31 + 1 = 3008.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
