// Stand-in for Compose foundation's TextLayoutResultProxy (LayoutResultProxy is the renamed twin that extends it):
// there is no layout, so every position is offset 0.
package unnamed;

public class TextLayoutResultProxy {
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        // Compose maps the position through the text layout instead.
        return 0;
    }
}
