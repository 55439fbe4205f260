// Stand-in for Compose's PathBuilder (renamed IconPath; PathBuilder extends it): collects the path commands
// of a vector icon into nodes. Nothing is drawn.
package unnamed;

import java.util.ArrayList;

/**
 * Appends one node per path command to nodes, in call order; these methods return void, unlike
 * Compose's PathBuilder, whose methods return the builder for chaining.
 */
public class IconPath {
    public final ArrayList nodes = new ArrayList(32);

    public void close() {
        nodes.add(PathNodeClose.c);
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNodeMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineBy(float dx, float dy) {
        nodes.add(new PathNodeRelativeLineTo(dx, dy));
    }

    public void horizontalTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalBy(float dx) {
        nodes.add(new PathNodeRelativeHorizontalTo(dx));
    }

    public void verticalTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalBy(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
