// Stand-in for Compose's PathNode.Close; c is the single instance.
package unnamed;

public class PathNodeClose extends PathNode {
    public static final PathNodeClose c = new PathNodeClose();

    private PathNodeClose() {
        super('Z');
    }
}
