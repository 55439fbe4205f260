// Stand-in for a Compose UI font client: b answers results with K.
package unnamed;

public class FontResultClient {
    public Client b;

    /** The result handler. */
    public interface Client {
        Object K(FontLoadResult result, FontCacheEntry entry);
    }
}
