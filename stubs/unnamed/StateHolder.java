// Stand-in for Compose's snapshot MutableState and State (renamed StateHolder, MutableStateImpl,
// ObservedState, MutableValue, bv1; it implements the renamed MutableState): holds a value; a write of a different value
// schedules a recomposition of every live composition on the main looper.
package unnamed;

import java.util.Objects;

public class StateHolder implements ValueState, MutableState {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // This recomposes every live composition, not only those that read this state as in
        // Compose.
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
