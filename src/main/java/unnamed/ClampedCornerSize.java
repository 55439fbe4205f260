/*
 * Corner size given as one fixed float and clamped when resolved against a rectangle; equality and
 * hash depend only on that float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ClampedCornerSize implements CornerSize {
    public final float size;

    public ClampedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(RectF rectF) {
        float halfWidth = rectF.width() / 2.0f;
        float halfHeight = rectF.height() / 2.0f;
        // The result lies in [0, min(width, height) / 2]: for a 100x40 rect the limit is 20, so
        // size 30 gives 20 and size -5 gives 0.
        float limit = Math.min(halfWidth, halfHeight);
        float current = this.size;
        if (current < 0.0f) {
            return 0.0f;
        } else if (current > limit) {
            return limit;
        } else {
            return current;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedCornerSize)) {
            return false;
        }
        // Float == makes -0f equal 0f but a NaN size unequal to another NaN instance.
        return this.size == ((ClampedCornerSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
