// Stand-in for the node of Compose's traversable prefetch-state element (renamed PrefetchStateNode): its state.
package unnamed;

public final class PrefetchStateNode extends ModifierNode {
    public PrefetchState prefetchState;
}
