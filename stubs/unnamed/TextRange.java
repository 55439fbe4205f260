// Stand-in for androidx.window's SpecificationComputer (renamed TextRange): a value that require checks; a passing check
// keeps it. The Compose code uses the same name for a text range packed into a long (ZERO, TextRange(long)).
package unnamed;

public class TextRange {
    public static final long ZERO = 0L;
    public final long packed;

    public TextRange() {
        this(ZERO);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    public TextRange require(String message, Effect check) {
        return this;
    }

    public Object getValue() {
        return packed;
    }
}
