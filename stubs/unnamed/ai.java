// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key (obfuscated ai), told apart by its number.
package unnamed;

public class ai {
    public final int id;

    public ai(int id) {
        this.id = id;
    }
}
