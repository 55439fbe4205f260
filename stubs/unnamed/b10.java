// Stand-in for Compose text's TextRange as a value (obfuscated b10): the packed range.
package unnamed;

public final class b10 {
    public final long packed;

    public b10(long packed) {
        this.packed = packed;
    }
}
