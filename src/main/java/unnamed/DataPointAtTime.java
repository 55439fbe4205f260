/*
 * Holds one sample value with its timestamp and compares and hashes by both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long timestamp;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataPointAtTime)) {

            return false;
        } else {
            DataPointAtTime that = (DataPointAtTime) other;
            if (this.timestamp != that.timestamp) {

                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches the bit-based hash below.
                return Float.compare(this.dataPoint, that.dataPoint) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {

        // Folds the timestamp's two halves as Long.hashCode does, multiplies by 31 and adds the
        // float's bits.
        return (int) (this.timestamp ^ (this.timestamp >>> 32)) * 31 + Float.floatToIntBits(this.dataPoint);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.timestamp + ", dataPoint=" + this.dataPoint + ')';
    }
}
