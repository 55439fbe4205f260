// Stand-in for Compose's ContentDrawScope as the translated draw uses it (renamed DrawingScope): begin() starts the
// draw; context is its draw context.
package unnamed;

public class DrawingScope {
    public final DrawingContext context = new DrawingContext();

    public void begin() {
    }
}
