// Stand-in for a no-op value-change callback (renamed EmptyCallback).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyCallback implements Function1<Object, Object> {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
