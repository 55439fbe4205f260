// Stand-in for Compose's IntrinsicMinMax of approach layout modifiers.
package unnamed;

public enum IntrinsicMinMax {
    Min, Max
}
