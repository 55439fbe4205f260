// Stand-in for Compose's PathNode: one recorded path command (a letter as in SVG path data and its
// numbers). Icons are plain values here; nothing draws them.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
