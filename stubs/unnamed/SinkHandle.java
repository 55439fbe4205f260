// Stand-in for Compose foundation's text-field selection manager as a tap clears it (renamed SinkHandle): nothing is
// selected here.
package unnamed;

public class SinkHandle {
    public void deselect(Offset position) {
    }
}
