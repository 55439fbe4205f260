// Stand-in for Compose's DefaultIntrinsicMeasurable: wraps a child with the
// intrinsic query (min/max, width/height); mode tells which of the merged kinds it is.
package unnamed;

public class DefaultIntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final Object minMax;
    public final Object widthHeight;
    public final int mode;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, Object minMax, Object widthHeight, int mode) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.mode = mode;
    }
}
