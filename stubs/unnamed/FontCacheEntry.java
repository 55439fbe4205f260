// Stand-in for a Compose UI font cache entry.
package unnamed;

public class FontCacheEntry {
}
