// Stand-in for Compose's IntOffset as a value (renamed IntOffsetValue): the packed offset.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
