// Stand-in for Compose's Measurable (renamed MeasurableItem): an IntrinsicMeasurable (IntrinsicMeasurable) that measure turns into a
// placeable.
package unnamed;

public interface MeasurableItem extends IntrinsicMeasurable {
    PlaceableItem measure(long constraints);
}
