// Stand-in for Compose's Offset (boxed; BoxedOffset): the packed value a.
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }
}
