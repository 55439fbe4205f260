// Stand-in for the measure policy of a popup's anchor (renamed FloatingMeasurePolicy): nothing is measured here.
package unnamed;

public final class FloatingMeasurePolicy implements MeasureRule {
    public final FloatingLayout layout;
    public final LayoutDir layoutDirection;
    public final int kind;

    public FloatingMeasurePolicy(FloatingLayout layout, LayoutDir layoutDirection, int kind) {
        this.layout = layout;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }
}
