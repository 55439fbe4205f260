/*
 * Looks up CacheEntry values by key in a HashMap; find returns null for absent keys.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectCache extends EntryLookup {
    public final HashMap entries = new HashMap();

    public final CacheEntry find(Object key) {
        return (CacheEntry) this.entries.get(key);
    }
}
