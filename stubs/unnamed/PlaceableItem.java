// Stand-in for Compose's Placeable (renamed PlaceableItem): its measured width and height.
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
}
