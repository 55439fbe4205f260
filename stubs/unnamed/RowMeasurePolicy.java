// Stand-in for Compose's Row measure policy: not measured here, a plain value.
package unnamed;

public final class RowMeasurePolicy {
}
