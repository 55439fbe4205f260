// Stand-in for kotlinx.serialization's DescriptorSchemaCache: f maps each
// descriptor to its per-key cache.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class DescriptorSchemaCache {
    public final ConcurrentHashMap f = new ConcurrentHashMap(16);
}
