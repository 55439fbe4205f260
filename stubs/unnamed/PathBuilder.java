// Stand-in for Compose's PathBuilder, whose methods are single
// letters; it hands each one on to IconPath. Field a is the node list.
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends IconPath {
    public final ArrayList a = nodes;

    public void c() { close(); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveBy(x1, y1, x2, y2, x3, y3); }
    public void f(float x) { horizontalTo(x); }
    public void g(float dx) { horizontalBy(dx); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineBy(dx, dy); }
    public void j(float x, float y) { moveTo(x, y); }
    public void l(float x1, float y1, float x2, float y2) { smoothCurveTo(x1, y1, x2, y2); }
    public void m(float x1, float y1, float x2, float y2) { smoothCurveBy(x1, y1, x2, y2); }
    public void o(float y) { verticalTo(y); }
    public void p(float dy) { verticalBy(dy); }
}
