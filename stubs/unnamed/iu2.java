// Stand-in for a shown Compose popup window (obfuscated iu2): its host and handler.
package unnamed;

public class iu2 {
    public final eu2 host;
    public final ly1 handler;

    public iu2(eu2 host, ly1 handler) {
        this.host = host;
        this.handler = handler;
    }
}
