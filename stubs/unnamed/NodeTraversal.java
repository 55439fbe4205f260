// Stand-in for Compose's TraversableNode.findNearestAncestor (renamed NodeTraversal): the nearest
// ancestor node that is a host of the given key's kind.
package unnamed;

public final class NodeTraversal {
    public static Object findAncestor(ToolbarNode node, Object key) {
        for (ToolbarNode current = node.parent; current != null; current = current.parent) {
            // Only the toolbar host key is matched here; Compose finds the nearest ancestor for
            // any key, and other keys give null in this stub.
            if (key == ToolbarHostKey.KEY && current instanceof ToolbarHost) {
                return current;
            }
        }
        return null;
    }
}
