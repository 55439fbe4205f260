// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public class PathNodeRelativeHorizontalTo extends PathNode {
    public PathNodeRelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
