// Stand-in for Compose's OffsetNode (obfuscated gu1): s and t the offsets, w whether placement is RTL-aware.
package unnamed;

public class gu1 {
    public Object s;
    public Object t;
    public boolean w;
}
