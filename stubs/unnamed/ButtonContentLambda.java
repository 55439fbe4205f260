// Stand-in for a Compose lambda group (renamed ButtonContentLambda): case 2 is the label of the server list's check
// button, which depends on whether the routes are being checked.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ConnectionState state;

    public ButtonContentLambda(int kind, ConnectionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The kind is ignored, so every instance composes this label.
        Material3TextKt.text(state.checking ? "Проверяем..." : "Проверить", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
