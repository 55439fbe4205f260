// Stand-in for Compose foundation's TextLayoutResultProxy under a renamed name (LayoutResultProxy): the layout result
// and coordinates.
package unnamed;

public class LayoutResultProxy extends TextLayoutResultProxy {
    public final TextLayoutOutcome value;
    public final NodeCoordinates coordinates;

    public LayoutResultProxy(TextLayoutOutcome value, NodeCoordinates coordinates) {
        this.value = value;
        this.coordinates = coordinates;
    }
}
