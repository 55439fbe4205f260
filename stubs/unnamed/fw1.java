// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated fw1).
package unnamed;

public class fw1 extends PathNode {
    public fw1(float dy) {
        super('v', dy);
    }
}
