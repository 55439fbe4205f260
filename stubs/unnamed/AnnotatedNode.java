// Stand-in for a Compose annotated-text modifier node (renamed AnnotatedNode): its cached layout.
package unnamed;

public class AnnotatedNode extends ModifierNode {
    public Object cachedLayout;
}
