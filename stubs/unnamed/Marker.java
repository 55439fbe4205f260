// Stand-in for a handled-event marker (renamed Marker).
package unnamed;

public class Marker {
    public boolean handled;
}
