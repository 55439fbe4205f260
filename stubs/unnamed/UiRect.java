// Stand-in for Compose's Rect: left, top, right, bottom (also a, b, c, d); e is Rect.Zero, f intersects,
// j translates by a packed offset, b copies with new values.
package unnamed;

public final class UiRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public static final UiRect e = new UiRect(0f, 0f, 0f, 0f);

    public UiRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other). */
    public UiRect f(UiRect other) {
        return new UiRect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** translate(offset): x in the high 32 bits, y in the low, as float bits. */
    public UiRect j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new UiRect(a + dx, b + dy, c + dx, d + dy);
    }

    /** copy(left, top, bottom) with the defaults mask (bit 8: keep bottom; right is kept). */
    public static UiRect b(UiRect rect, float left, float top, float bottom, int defaults) {
        // Mask bits 1 and 2 are ignored here, so left and top always come from the arguments,
        // unlike Kotlin's copy.
        return new UiRect(left, top, rect.c, (defaults & 8) != 0 ? rect.d : bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiRect)) {
            return false;
        }
        UiRect rect = (UiRect) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
