// Stand-in for Compose foundation's Selection (obfuscated nd2): its start (a) and end (b) anchors and direction.
package unnamed;

public class nd2 {
    public final md2 a;
    public final md2 b;
    public final boolean c;

    public nd2(md2 start, md2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
