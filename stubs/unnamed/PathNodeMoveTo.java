// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}
