// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated aw1).
package unnamed;

public class aw1 extends PathNode {
    public aw1(float dx, float dy) {
        super('l', dx, dy);
    }
}
