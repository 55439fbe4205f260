// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key, told apart by its number.
package unnamed;

public class SchemaCacheKey {
    public final int id;

    public SchemaCacheKey(int id) {
        this.id = id;
    }
}
