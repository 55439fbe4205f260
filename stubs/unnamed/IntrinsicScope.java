// Stand-in for Compose's IntrinsicMeasureScope under a renamed name (IntrinsicScope): extends tz0.
package unnamed;

public interface IntrinsicScope extends tz0 {
}
