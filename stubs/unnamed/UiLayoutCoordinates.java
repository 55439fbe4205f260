// Stand-in for Compose UI's LayoutCoordinates: never attached here, so positions stay as given.
package unnamed;

public class UiLayoutCoordinates {
    /** isAttached. */
    public boolean z() {
        return false;
    }

    /** localPositionOf(source, position). */
    public long s(UiLayoutCoordinates source, long position) {
        return position;
    }

    /** localToRoot(position). */
    public long M(long position) {
        return position;
    }
}
