// Stand-in for the coordinates of a node that is not attached (renamed Coordinates.NONE).
package unnamed;

public final class Coordinates {
    public static final Object NONE = new Object();
}
