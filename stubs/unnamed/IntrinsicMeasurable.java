// Stand-in for Compose's IntrinsicMeasurable: a child that can answer intrinsic size queries. No layout runs here.
package unnamed;

public interface IntrinsicMeasurable {
}
