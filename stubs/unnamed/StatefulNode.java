// Stand-in for a Compose modifier node with a state (renamed StatefulNode).
package unnamed;

public class StatefulNode extends ModifierNode {
    public Object state;
}
