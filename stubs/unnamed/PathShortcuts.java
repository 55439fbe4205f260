// Stand-in for outlines of Compose's PathBuilder steps (renamed PathShortcuts): each applies the path commands its name
// lists, in order, to the IconPath given (or to a new one it returns).
package unnamed;

public final class PathShortcuts {
    /** lineTo, lineTo, close. */
    public static void lineToTwiceAndClose(IconPath path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }

    /** lineTo, verticalBy, close. */
    public static void lineToVerticalByAndClose(IconPath path, float a, float b, float c) {
        path.lineTo(a, b);
        path.verticalBy(c);
        path.close();
    }

    /** moveTo, horizontalTo, verticalBy. */
    public static void moveToHorizontalToVerticalBy(IconPath path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.horizontalTo(c);
        path.verticalBy(d);
    }

    /** moveTo, verticalBy, horizontalBy. */
    public static void moveToVerticalByHorizontalBy(IconPath path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.verticalBy(c);
        path.horizontalBy(d);
    }

    /** horizontalBy, verticalBy, horizontalBy, verticalTo. */
    public static void relativeStepsThenVerticalTo(IconPath path, float a, float b, float c, float d) {
        path.horizontalBy(a);
        path.verticalBy(b);
        path.horizontalBy(c);
        path.verticalTo(d);
    }

    /** moveTo on a new path. */
    public static IconPath startPathAt(float a, float b) {
        IconPath path = new IconPath();
        path.moveTo(a, b);
        return path;
    }
}
