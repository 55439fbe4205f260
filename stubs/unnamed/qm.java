// Stand-in for Compose's BorderStroke (obfuscated qm): a width and a colour, a plain value.
package unnamed;

public final class qm {
    public final float width;
    public final long color;

    public qm(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
