// Stand-in for Compose's MeasurePolicy as BoxLayout.policy returns it (renamed MeasurePolicyHandle): a plain value.
package unnamed;

public final class MeasurePolicyHandle {
}
