// Stand-in for Compose UI's invalidateMeasurement (renamed MeasureInvalidation.invalidate): nothing is measured here.
package unnamed;

public final class MeasureInvalidation {
    public static void invalidate(ModifierNode node) {
    }
}
