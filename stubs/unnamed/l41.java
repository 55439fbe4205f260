// Stand-in for Compose UI's LayoutCoordinates (obfuscated l41): never attached here, so positions stay as given.
package unnamed;

public class l41 {
    /** isAttached. */
    public boolean z() {
        return false;
    }

    /** localPositionOf(source, position). */
    public long s(l41 source, long position) {
        return position;
    }

    /** localToRoot(position). */
    public long M(long position) {
        return position;
    }
}
