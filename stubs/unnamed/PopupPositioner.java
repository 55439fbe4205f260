// Stand-in for Compose's PopupPositionProvider (renamed PopupPositioner).
package unnamed;

public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
