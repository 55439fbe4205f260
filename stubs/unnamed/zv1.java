// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated zv1).
package unnamed;

public class zv1 extends PathNode {
    public zv1(float dx) {
        super('h', dx);
    }
}
