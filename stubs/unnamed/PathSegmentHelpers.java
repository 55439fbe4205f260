// Stand-in for outlines of Compose's PathBuilder steps (renamed PathSegmentHelpers): each applies the path commands its name
// lists, in order, to the IconPath given (or to a new one it returns).
package unnamed;

public final class PathSegmentHelpers {
    /** close, moveTo, lineTo. */
    public static void closeMoveToLineTo(IconPath path, float a, float b, float c, float d) {
        path.close();
        path.moveTo(a, b);
        path.lineTo(c, d);
    }

    /** horizontalTo, verticalBy, horizontalBy, verticalBy. */
    public static void horizontalToVerticalHorizontalVerticalBy(IconPath path, float a, float b, float c, float d) {
        path.horizontalTo(a);
        path.verticalBy(b);
        path.horizontalBy(c);
        path.verticalBy(d);
    }

    /** horizontalBy, verticalBy, horizontalBy. */
    public static void horizontalVerticalHorizontalBy(IconPath path, float a, float b, float c) {
        path.horizontalBy(a);
        path.verticalBy(b);
        path.horizontalBy(c);
    }

    /** lineBy, verticalTo, horizontalBy. */
    public static void lineByVerticalToHorizontalBy(IconPath path, float a, float b, float c, float d) {
        path.lineBy(a, b);
        path.verticalTo(c);
        path.horizontalBy(d);
    }

    /** lineTo, verticalBy, horizontalBy. */
    public static void lineToVerticalByHorizontalBy(IconPath path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.verticalBy(c);
        path.horizontalBy(d);
    }

    /** verticalBy, close, moveTo. */
    public static void verticalByCloseMoveTo(IconPath path, float a, float b, float c) {
        path.verticalBy(a);
        path.close();
        path.moveTo(b, c);
    }

    /** verticalBy, horizontalBy, verticalBy, horizontalTo, close. */
    public static void verticalHorizontalVerticalByHorizontalToAndClose(IconPath path, float a, float b, float c, float d) {
        path.verticalBy(a);
        path.horizontalBy(b);
        path.verticalBy(c);
        path.horizontalTo(d);
        path.close();
    }

    /** verticalTo, horizontalBy, verticalBy, horizontalBy. */
    public static void verticalToHorizontalVerticalHorizontalBy(IconPath path, float a, float b, float c, float d) {
        path.verticalTo(a);
        path.horizontalBy(b);
        path.verticalBy(c);
        path.horizontalBy(d);
    }
}
