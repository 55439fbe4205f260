// Stand-in for Kotlin's ClosedFloatingPointRange 0..0: a plain value.
package unnamed;

public final class ZeroFloatRange {
    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroFloatRange;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "0.0..0.0";
    }
}
