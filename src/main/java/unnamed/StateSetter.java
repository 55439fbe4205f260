/*
 * Writes each emitted value into a WritableState and returns Unit.INSTANCE at once.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements MessageChannel {
    public final int caseIndex;
    public final WritableState state;

    public StateSetter(WritableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, SuspendContext continuation) {
        int caseIndex = this.caseIndex;
        WritableState state = this.state;
        // Every case, including the default, performs the same write, so caseIndex never changes
        // the outcome. Any index, negative ones included, stores the value.
        switch (caseIndex) {
            case 0: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
