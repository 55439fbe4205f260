// Stand-in for Compose UI's LayoutCoordinates (renamed LayoutCoordinates): nothing is attached here.
package unnamed;

public class LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }
}
