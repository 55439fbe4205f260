// Stand-in for Compose's GraphicsLayerScope (obfuscated y62): g/i/b set translation and scale values.
package unnamed;

public class y62 {
    public void g(float value) {
    }

    public void i(float value) {
    }

    public void b(float value) {
    }
}
