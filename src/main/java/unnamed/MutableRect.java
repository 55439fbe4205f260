/*
 * Mutable float rectangle that can be clipped to another rectangle, tested for emptiness and
 * shifted by a packed offset.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Uses a non-short-circuit or. A rectangle with zero width or zero height counts as empty,
        // and so does one that intersect has left inverted.
        return left >= right | top >= bottom;
    }

    public final void offset(long delta) {
        // The high 32 bits of delta hold the float bits of dx, and the low 32 bits hold those of
        // dy.
        float dx = Float.intBitsToFloat((int) (delta >> 32));
        float dy = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + FloatFormatter.format(left) + ", " + FloatFormatter.format(top) + ", " + FloatFormatter.format(right) + ", " + FloatFormatter.format(bottom) + ")";
    }
}
