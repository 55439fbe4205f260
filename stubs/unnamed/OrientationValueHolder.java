// Stand-in for the library holder of the OrientedLayoutRequest value MultiFunction kinds 27/28 read.
package unnamed;

public final class OrientationValueHolder {
    public static final OrientedLayoutRequest a = new OrientedLayoutRequest();
}
