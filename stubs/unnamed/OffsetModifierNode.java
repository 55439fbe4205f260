// Stand-in for Compose's OffsetNode: s and t the offsets, w whether placement is RTL-aware.
package unnamed;

public class OffsetModifierNode {
    public Object s;
    public Object t;
    public boolean w;
}
