// Stand-in for a Compose modifier node that keeps a copy of bounds read from a composition local (renamed BoundsNode).
package unnamed;

public class BoundsNode extends ModifierNode {
    public BoundsSource source;
    public BoundsCopy copy;
}
