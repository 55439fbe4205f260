// Stand-in for Compose's Measurable (renamed MeasurableItem): an IntrinsicMeasurable (cg1) that measure turns into a
// placeable.
package unnamed;

public interface MeasurableItem extends cg1 {
    PlaceableItem measure(long constraints);
}
