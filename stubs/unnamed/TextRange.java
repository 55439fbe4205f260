// Stand-in for two library types under one renamed name (TextRange): androidx.window's SpecificationComputer, a value
// that require checks (a passing check keeps it), and Compose's TextRange, a boxed range packed into a long (ZERO,
// TextRange(long)), equal by value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextRange {
    public static final long ZERO = 0L;
    public final long packedValue;

    public TextRange() {
        this(ZERO);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public TextRange require(String message, Function1 check) {
        // The check never runs; androidx.window rejects a value that fails it.
        return this;
    }

    public Object getValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
