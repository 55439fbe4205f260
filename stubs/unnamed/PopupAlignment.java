// Stand-in for Compose's popup alignment helper (renamed PopupAlignment): keeps the popup inside the window.
package unnamed;

public final class PopupAlignment {
    public static int align(int position, int size, int windowSize, boolean ltr) {
        return Math.max(0, Math.min(position, windowSize - size));
    }
}
