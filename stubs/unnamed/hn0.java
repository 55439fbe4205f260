// Stand-in for a Compose focusable node (obfuscated hn0): r whether it is attached, v its pinned handle.
package unnamed;

public class hn0 extends ModifierNode {
    public boolean r;
    public o71 v;
}
