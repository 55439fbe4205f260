// Stand-in for outlines of Compose's PathBuilder steps (renamed PathOutlineHelpers): each applies the path commands its name
// lists, in order, to the IconPath given (or to a new one it returns).
package unnamed;

public final class PathOutlineHelpers {
    /** horizontalBy, verticalBy, close, moveTo. */
    public static void horizontalVerticalByCloseMoveTo(IconPath path, float a, float b, float c, float d) {
        path.horizontalBy(a);
        path.verticalBy(b);
        path.close();
        path.moveTo(c, d);
    }

    /** lineBy, lineBy, close. */
    public static void lineByTwiceAndClose(IconPath path, float a, float b, float c, float d) {
        path.lineBy(a, b);
        path.lineBy(c, d);
        path.close();
    }

    /** lineTo, verticalTo, horizontalBy. */
    public static void lineToVerticalToHorizontalBy(IconPath path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.verticalTo(c);
        path.horizontalBy(d);
    }

    /** moveTo, horizontalBy, verticalBy on a new path. */
    public static IconPath startPathWithHorizontalByVerticalBy(float a, float b, float c, float d) {
        IconPath path = new IconPath();
        path.moveTo(a, b);
        path.horizontalBy(c);
        path.verticalBy(d);
        return path;
    }

    /** moveTo, horizontalTo, verticalTo, horizontalBy on a new path. */
    public static IconPath startPathWithHorizontalToVerticalToHorizontalBy(float a, float b, float c, float d, float e) {
        IconPath path = new IconPath();
        path.moveTo(a, b);
        path.horizontalTo(c);
        path.verticalTo(d);
        path.horizontalBy(e);
        return path;
    }

    /** moveTo, lineBy on a new path. */
    public static IconPath startPathWithLineBy(float a, float b, float c, float d) {
        IconPath path = new IconPath();
        path.moveTo(a, b);
        path.lineBy(c, d);
        return path;
    }
}
