// Stand-in for a library value that MultiFunction kinds 27/28 read from OrientationValueHolder and do not use; q an orientation.
package unnamed;

public final class OrientedLayoutRequest {
    public Orientation q;
}
