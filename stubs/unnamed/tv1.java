// Stand-in for Compose's PathNode.MoveTo (obfuscated tv1).
package unnamed;

public class tv1 extends PathNode {
    public tv1(float x, float y) {
        super('M', x, y);
    }
}
