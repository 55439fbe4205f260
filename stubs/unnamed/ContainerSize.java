// Stand-in for androidx.compose.ui.unit.IntSize as a boxed value (renamed ContainerSize): width
// and height in pixels packed into one long (width in the high 32 bits).
package unnamed;

public final class ContainerSize {
    public static final ContainerSize ZERO = new ContainerSize(0, 0);
    public final long packedValue;

    public ContainerSize(int width, int height) {
        this.packedValue = ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
