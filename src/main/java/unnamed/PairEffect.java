package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The status ring's layer block (kind 8): scale and alpha are read from the two animated states.
 * Nothing is drawn, so reading them is all it does.
 */
public final class PairEffect implements Function1<Object, Object> {
    public final int kind;
    public final StateHolder first;
    public final StateHolder second;

    public PairEffect(int kind, StateHolder first, StateHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object layer) {
        // The layer argument is never used. Both values are read and then dropped.
        first.getValue();
        second.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
