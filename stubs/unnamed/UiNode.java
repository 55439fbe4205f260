// Stand-in for Compose's ComposeUiNode (renamed UiNode; obfuscated xx, whose c is Companion): only its companion object
// is read (as a null check) before a node is emitted.
package unnamed;

public class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
}
