// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated md2): direction, offset (b) and selectable id.
package unnamed;

public class md2 {
    public final i62 a;
    public final int b;
    public final long c;

    public md2(i62 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
