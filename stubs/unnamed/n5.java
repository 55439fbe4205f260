// Stand-in for a Compose foundation consumer interface (obfuscated n5): a takes one value.
package unnamed;

public interface n5 {
    void a(Object value);
}
