// Stand-in for Compose's IntrinsicMeasurable (obfuscated cg1): a child that can answer intrinsic size queries. No layout runs here.
package unnamed;

public interface cg1 {
}
