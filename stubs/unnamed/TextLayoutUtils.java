// Stand-in for Compose's text-direction lookup (renamed TextLayoutUtils.directionAt): text is laid out left to right
// here.
package unnamed;

public final class TextLayoutUtils {
    public static WritingDirection directionAt(LayoutSnapshot layout, int offset) {
        return WritingDirection.Ltr;
    }
}
