package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog and bar buttons: cases 0 and 1 the "Готово" button that closes the diagnostics dialog and
 * the server list; case 2 the edit-profile screen's top bar with its "Back" button (which asks before
 * discarding unsaved changes).
 */
public final class DoneOrBackButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public DoneOrBackButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        // Only kind 2 shows "Back"; every other kind shows "Готово".
        String label = kind == 2 ? "Back" : "Готово";
        // Kind is added to the group key, so each kind keeps its own remembered label lambda in
        // the same composer.
        Buttons.button(onClick, null, true, null, null, null, ComposableLambdas.remember(1625309410 + kind, new CaptionBadgeTextLambdas(4, label), scope), scope, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
