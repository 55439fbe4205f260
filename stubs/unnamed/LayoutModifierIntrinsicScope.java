// Stand-in for Compose's IntrinsicMeasureScope of layout modifiers.
package unnamed;

public interface LayoutModifierIntrinsicScope {
    LayoutDirection getLayoutDirection();
}
