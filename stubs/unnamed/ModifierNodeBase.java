// Stand-in for Compose's Modifier.Node under another renamed name (ModifierNodeBase): extends ModifierNode.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
