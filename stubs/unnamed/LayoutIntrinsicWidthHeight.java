// Stand-in for Compose's IntrinsicWidthHeight of layout modifiers.
package unnamed;

public enum LayoutIntrinsicWidthHeight {
    Width, Height
}
