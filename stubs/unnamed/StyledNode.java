// Stand-in for a Compose text modifier node (renamed StyledNode): its cached layout.
package unnamed;

public class StyledNode extends ModifierNode {
    public Object cachedLayout;
}
