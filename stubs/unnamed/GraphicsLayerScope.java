// Stand-in for Compose's GraphicsLayerScope: g/i/b set translation and scale values.
package unnamed;

public class GraphicsLayerScope {
    public void g(float value) {
    }

    public void i(float value) {
    }

    public void b(float value) {
    }
}
