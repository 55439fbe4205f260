// Stand-in for Compose's Placeable.PlacementScope: k places relative, g places.
package unnamed;

public class PlacementScope {
    public static void k(PlacementScope scope, Placeable placeable, Object x, Object y) {
    }

    public void g(Placeable placeable, Object x, Object y, float zIndex) {
    }
}
