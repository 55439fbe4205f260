// Stand-in for kotlinx.serialization's Json: a = configuration, c = schema cache.
package unnamed;

public class JsonFormat {
    public final JsonConfiguration a = new JsonConfiguration();
    public final DescriptorSchemaCache c = new DescriptorSchemaCache();
}
