// Stand-in for Compose's ComposableLambda: the key and block.
package unnamed;

public class ComposableLambdaImpl {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }
}
