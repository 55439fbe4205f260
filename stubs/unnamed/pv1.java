// Stand-in for Compose's PathNode.Close (obfuscated pv1); c is the single instance.
package unnamed;

public class pv1 extends PathNode {
    public static final pv1 c = new pv1();

    private pv1() {
        super('Z');
    }
}
