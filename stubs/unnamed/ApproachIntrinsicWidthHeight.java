// Stand-in for Compose's IntrinsicWidthHeight of approach layout modifiers.
package unnamed;

public enum ApproachIntrinsicWidthHeight {
    Width, Height
}
