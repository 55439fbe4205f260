// Stand-in for androidx.arch.core's SafeIterableMap.Entry under a renamed name (CacheEntry): the same as LinkedEntry.
package unnamed;

public class CacheEntry extends LinkedEntry {
    public CacheEntry(Object key, Object value) {
        super(key, value);
    }
}
