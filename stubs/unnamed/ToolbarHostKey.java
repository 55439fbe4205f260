// Stand-in for the traversal key of ToolbarHost nodes (renamed ToolbarHostKey).
package unnamed;

public final class ToolbarHostKey {
    public static final ToolbarHostKey KEY = new ToolbarHostKey();
}
