// Stand-in for Compose's IntrinsicMinMax of measure policies.
package unnamed;

public enum PolicyIntrinsicMinMax {
    Min, Max
}
