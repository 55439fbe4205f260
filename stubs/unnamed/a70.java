// Stand-in for Compose's DefaultIntrinsicMeasurable (obfuscated a70): wraps a child with the
// intrinsic query (min/max, width/height); mode tells which of the merged kinds it is.
package unnamed;

public class a70 {
    public final cg1 measurable;
    public final Object minMax;
    public final Object widthHeight;
    public final int mode;

    public a70(cg1 measurable, Object minMax, Object widthHeight, int mode) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.mode = mode;
    }
}
