// Stand-in for the DisposableEffect of a popup that takes its new position provider (renamed KeyedDisposable).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedDisposable implements Function1<Object, Object> {
    public final int kind;
    public final FloatingLayout layout;
    public final PositionProvider positionProvider;

    public KeyedDisposable(int kind, FloatingLayout layout, PositionProvider positionProvider) {
        this.kind = kind;
        this.layout = layout;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object scope) {
        layout.positionProvider = positionProvider;
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
