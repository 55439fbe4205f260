// Stand-in for Compose's SolidColor brush (renamed SolidFill): holds the packed colour.
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
