// Stand-in for Compose UI's requireOwner (renamed Owners): nodes have no owner here.
package unnamed;

public final class Owners {
    public static Object requireOwner(UiNode node) {
        // This always throws, even where Compose would return the owner of an attached node.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
