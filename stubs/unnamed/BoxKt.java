// Stand-in for Compose's Box: d gives the Box measure policy (a plain value); a is an empty Box, which
// draws nothing.
package unnamed;

public final class BoxKt {
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    public static void a(UiModifier modifier, Scope composer, int changed) {
    }
}
