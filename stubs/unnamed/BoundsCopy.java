// Stand-in for a copy of Compose bounds (renamed BoundsCopy).
package unnamed;

public final class BoundsCopy {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsCopy(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
