/*
 * Holds a progress range whose current value is fixed at 0.0 and steps at 0, so only range tells
 * instances apart. equals compares range alone, and toString prints the fixed values around it.
 */
package unnamed;

public final class ProgressRangeInfo {
    public static final ProgressRangeInfo zero = new ProgressRangeInfo(new ZeroFloatRange());
    public final ZeroFloatRange range;

    public ProgressRangeInfo(ZeroFloatRange range) {
        this.range = range;
        if (Float.isNaN(0.0f)) {
            MergedRequireOutlines.g("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object p1) {
        if (this == p1) return true;
        if (p1 instanceof ProgressRangeInfo) {
            ProgressRangeInfo that = (ProgressRangeInfo) p1;
            return this.range.equals(that.range);
        }
        return false;
    }

    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so the result is 31 times the hash of range.
        return (31 * Float.floatToIntBits(0.0f)) + 31 * this.range.hashCode();
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }
}
