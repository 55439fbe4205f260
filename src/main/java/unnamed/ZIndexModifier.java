/*
 * Layout modifier node that holds a zIndex. It measures its child with the incoming constraints,
 * reports the child's size and hands placement to a lambda built over the placeable and this node.
 * Each intrinsic query is forwarded to a LayoutHelper method with this node, the scope, the
 * measurable and the given size.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutModifierContract {
    public float zIndex;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return LayoutHelper.intrinsicMaxWidthScope(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return LayoutHelper.intrinsicMaxHeightScope(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return LayoutHelper.intrinsicMinHeightScope(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return LayoutHelper.intrinsicMinWidthScope(this, scope, measurable, i);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measuringScope, MeasurableItem measurable, long constraints) {
        // No constraints are altered, so this node's size always equals its child's size.
        PlaceableItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The placement lambda receives this node, so placement reads the zIndex current at that
        // time.
        return measuringScope.layout(width, height, EmptyMapHolder.instance, new PlacementLambda(13, placeable, this));
    }

    @Override
    public final String toString() {
        return JsonWriters.finishFloat(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
