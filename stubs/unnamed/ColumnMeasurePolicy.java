// Stand-in for Compose's Column measure policy: not measured here, a plain value.
package unnamed;

public final class ColumnMeasurePolicy {
}
