// Stand-in for Compose's DrawTransform canvas as the translated draw uses it (renamed TranslatingCanvas): it keeps the
// sum of the translations applied; nothing is drawn.
package unnamed;

public class TranslatingCanvas {
    public float dx;
    public float dy;

    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }
}
