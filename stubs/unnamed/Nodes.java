// Stand-in for Compose UI's DelegatableNode helpers (renamed Nodes): nodes are never attached here, so they have no
// owner.
package unnamed;

public final class Nodes {
    public static Object requireOwner(ModifierNode node) {
        // This always throws, even where Compose would return the owner of an attached node.
        throw new IllegalStateException("Node is not attached");
    }

    public static Object requireCoordinates(ModifierNode node) {
        throw new IllegalStateException("Node is not attached");
    }
}
