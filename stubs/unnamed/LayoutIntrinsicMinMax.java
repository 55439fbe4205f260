// Stand-in for Compose's IntrinsicMinMax of layout modifiers.
package unnamed;

public enum LayoutIntrinsicMinMax {
    Min, Max
}
