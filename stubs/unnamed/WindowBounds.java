// Stand-in for androidx.window.core.Bounds under a renamed name (WindowBounds): the same as BoundsRect, with a/b the
// left and top edges and a()/b() the width and height.
package unnamed;

public class WindowBounds extends BoundsRect {
    public final int a;
    public final int b;

    public WindowBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
    }


}
