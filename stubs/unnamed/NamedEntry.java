// Stand-in for kotlin.Pair under a renamed name (NamedEntry): two values, equal when both are equal; prints as (a, b).
package unnamed;

import java.util.Objects;

public final class NamedEntry {
    public final Object first;
    public final Object second;

    public NamedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NamedEntry && Objects.equals(first, ((NamedEntry) other).first)
                && Objects.equals(second, ((NamedEntry) other).second));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
