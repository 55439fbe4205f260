// Stand-in for kotlinx.serialization's DescriptorSchemaCache (obfuscated c53): f maps each
// descriptor to its per-key cache.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class c53 {
    public final ConcurrentHashMap f = new ConcurrentHashMap(16);
}
