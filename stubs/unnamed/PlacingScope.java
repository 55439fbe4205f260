// Stand-in for Compose UI's Placeable.PlacementScope (renamed PlacingScope): placeAt places nothing here.
package unnamed;

public class PlacingScope {
    public static void placeAt(PlacingScope scope, MeasuredPart placeable, long position) {
    }
}
