// Stand-in for the onGloballyPositioned callback of a popup (renamed PositionCallback): nothing is positioned here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionCallback implements Function1<Object, Object> {
    public final FloatingLayout layout;
    public final int kind;

    public PositionCallback(FloatingLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
