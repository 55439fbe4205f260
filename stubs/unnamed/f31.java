// Stand-in for a Compose UI font client (obfuscated f31): b answers results with K.
package unnamed;

public class f31 {
    public Client b;

    /** The result handler (obfuscated K). */
    public interface Client {
        Object K(r82 result, e31 entry);
    }
}
