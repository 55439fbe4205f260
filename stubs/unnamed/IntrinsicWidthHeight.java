// Stand-in for Compose's IntrinsicWidthHeight of measure policies.
package unnamed;

public enum IntrinsicWidthHeight {
    Width, Height
}
