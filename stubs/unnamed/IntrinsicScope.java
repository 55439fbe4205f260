// Stand-in for Compose's IntrinsicMeasureScope under a renamed name (IntrinsicScope): extends IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
