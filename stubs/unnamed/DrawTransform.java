// Stand-in for Compose's DrawTransform (renamed): nothing is drawn, so it records nothing.
package unnamed;

public class DrawTransform {
    public void translate(float left, float top) {
    }

    public void scale(float scale) {
    }

    public void scale(float scaleX, float scaleY) {
    }
}
