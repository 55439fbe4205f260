// Stand-in for Kotlin's ClosedFloatingPointRange 0..0 (obfuscated tt): a plain value.
package unnamed;

public final class tt {
    @Override
    public boolean equals(Object other) {
        return other instanceof tt;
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
