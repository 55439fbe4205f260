// Stand-in for Compose's Offset (boxed; renamed Offset): the packed value.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
