// Stand-in for Compose's MeasurePolicy under a renamed type (MeasureRule): a marker.
package unnamed;

public interface MeasureRule {
}
