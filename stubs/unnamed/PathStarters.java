// Stand-in for outlines of Compose's PathBuilder steps (renamed PathStarters): each applies the path commands its name
// lists, in order, to the IconPath given (or to a new one it returns).
package unnamed;

public final class PathStarters {
    /** moveTo, verticalBy, horizontalBy on a new path. */
    public static IconPath startPathWithVerticalByHorizontalBy(float a, float b, float c, float d) {
        IconPath path = new IconPath();
        path.moveTo(a, b);
        path.verticalBy(c);
        path.horizontalBy(d);
        return path;
    }
}
