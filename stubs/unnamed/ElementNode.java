// Stand-in for Compose's Modifier.Node under another renamed name (ElementNode): extends ModifierNode.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
