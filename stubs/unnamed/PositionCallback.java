// Stand-in for the onGloballyPositioned callback of a popup (renamed PositionCallback): nothing is positioned here.
package unnamed;

public final class PositionCallback implements Effect {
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
