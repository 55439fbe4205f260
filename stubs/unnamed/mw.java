// Stand-in for Compose's ComposableLambda (obfuscated mw): the key and block.
package unnamed;

public class mw {
    public final int key;
    public final Object block;

    public mw(int key, Object block) {
        this.key = key;
        this.block = block;
    }
}
