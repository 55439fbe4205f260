// Stand-in for Compose's ModifierNodeElement under another renamed name (NodeElement): extends ModifierElement.
package unnamed;

public abstract class NodeElement extends ModifierElement {
}
