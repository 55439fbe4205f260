// Stand-in for kotlinx.serialization's Json (obfuscated c11): a = configuration, c = schema cache.
package unnamed;

public class c11 {
    public final JsonConfiguration a = new JsonConfiguration();
    public final c53 c = new c53();
}
