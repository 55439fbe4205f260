// Stand-in for Compose's Modifier.Node (renamed ModifierNode; ModifierNodeBase and ElementNode are the same thing under
// other names and extend it): node is the node itself, attached whether it is attached (nodes are never attached here).
package unnamed;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean attached;
}
