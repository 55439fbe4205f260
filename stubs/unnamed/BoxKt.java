// Stand-in for Compose's Box: maybeCachedBoxMeasurePolicy gives the Box measure policy (a plain value); box is an
// empty Box, which draws nothing.
package unnamed;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    public static void box(UiModifier modifier, Scope composer, int changed) {
    }
}
