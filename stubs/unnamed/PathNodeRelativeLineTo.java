// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public class PathNodeRelativeLineTo extends PathNode {
    public PathNodeRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
