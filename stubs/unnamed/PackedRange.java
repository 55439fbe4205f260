// Stand-in for Compose's TextRange (boxed value class; renamed PackedRange): start and end packed into one long.
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
