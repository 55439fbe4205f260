/*
 * Exposes a StateValue as a ValueSource; read ignores the LocalValueMap and returns the state's
 * current value on each call.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
    public final StateValue state;

    public DynamicValueHolder(StateValue state) {
        this.state = state;
    }

    @Override
    public final Object read(LocalValueMap localValueMap) {
        return state.getValue();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        // Compares the state by reference, so two holders of distinct but equal states are
        // unequal.
        return this.state == ((DynamicValueHolder) other).state;
    }
}
