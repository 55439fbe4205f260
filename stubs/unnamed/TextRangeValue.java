// Stand-in for Compose text's TextRange as a value: the packed range.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }
}
