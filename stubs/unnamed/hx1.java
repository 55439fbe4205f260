// Stand-in for Compose's Placeable.PlacementScope (obfuscated hx1): k places relative, g places.
package unnamed;

public class hx1 {
    public static void k(hx1 scope, ix1 placeable, Object x, Object y) {
    }

    public void g(ix1 placeable, Object x, Object y, float zIndex) {
    }
}
