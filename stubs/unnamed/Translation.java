// Stand-in for Compose's drawing offset of a text-decoration draw (renamed Translation): x and y.
package unnamed;

public class Translation {
    public final float x;
    public final float y;

    public Translation(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
