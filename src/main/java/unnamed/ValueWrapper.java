/*
 * Holds one ValueSource and prints as that source's own string form.
 */
package unnamed;

public final class ValueWrapper {
    public final ValueSource inner;

    public ValueWrapper(ValueSource inner) {
        this.inner = inner;
    }

    @Override
    public final String toString() {
        return this.inner.toString();
    }
}
