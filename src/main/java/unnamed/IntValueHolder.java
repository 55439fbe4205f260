/*
 * Immutable int wrapper compared by value; hashCode is the int itself, so equal holders hash
 * alike.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValueHolder)) {
            return false;
        }
        int other = ((IntValueHolder) obj).value;
        return this.value == other;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
