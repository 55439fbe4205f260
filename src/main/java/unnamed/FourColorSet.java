/*
 * Holds four long values and gives them value equality. equals compares them pair by pair through
 * ComposeColor.equal, and hashCode folds the same four through LongHashCodeOutline.a and
 * JsonWriters.c.
 */
package unnamed;

public final class FourColorSet {
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;

    public FourColorSet(long minWidth, long maxWidth, long minHeight, long maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /**
     * Equality compares all four bounds through ComposeColor.equal, so it stays consistent with hashCode, which
     * mixes the same four fields.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or any other type is not.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColorSet)) {
            return false;
        }
        FourColorSet c2 = (FourColorSet) obj;
        if (!ComposeColor.equal(this.minWidth, c2.minWidth)) return false;
        if (!ComposeColor.equal(this.maxWidth, c2.maxWidth)) return false;
        if (!ComposeColor.equal(this.minHeight, c2.minHeight)) return false;
        return ComposeColor.equal(this.maxHeight, c2.maxHeight);
    }

    @Override
    public final int hashCode() {
        int seed = ComposeColor.h;
        int h = JsonWriters.c(JsonWriters.c(LongHashCodeOutline.a(this.minWidth) * 31, 31, this.maxWidth), 31, this.minHeight);
        // The last value's hash is added after the first three have been combined.
        return LongHashCodeOutline.a(this.maxHeight) + h;
    }
}
