// Stand-in for Compose UI's Offset, a value class packed into a long (renamed PackedOffset).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
