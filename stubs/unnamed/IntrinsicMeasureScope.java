// Stand-in for Compose's IntrinsicMeasureScope of measure policies.
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
