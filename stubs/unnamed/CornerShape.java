// Stand-in for Compose's RoundedCornerShape (renamed CornerShape): its corner size (dp, or percent
// when percent is set); a plain value.
package unnamed;

public class CornerShape {
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
