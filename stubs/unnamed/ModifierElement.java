// Stand-in for Compose's ModifierNodeElement (renamed ModifierElement; NodeElement extends it): create/update, also
// called createNode/updateNode, make and update the element's node. Nodes are never made here.
package unnamed;

public abstract class ModifierElement implements ModifierPart {
    public ModifierNode create() {
        return createNode();
    }

    public void update(ModifierNode node) {
    }

    public ElementNode createNode() {
        return null;
    }

    public void updateNode(ElementNode node) {
    }
}
