// Stand-in for a Compose boxed long value (renamed PackedLong).
package unnamed;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
