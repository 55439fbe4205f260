package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the Auto toggle row: "Авто" and whether automatic selection is on, or that the
 * routes are being checked.
 */
public final class AutoToggleRowContent implements Function2<Object, Object, Object> {
    public final boolean active;
    public final boolean disabled;

    public AutoToggleRowContent(boolean active, boolean disabled) {
        this.active = active;
        this.disabled = disabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        Material3TextKt.text("Авто", null, VpnScreenKt.colorTitle, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        // Checking wins over active: while routes are checked the row shows that text even if
        // automatic selection is on.
        String state = disabled ? "идёт проверка" : active ? "включено" : "выключено";
        // The colour follows active alone, so a row that is both checking and active uses the
        // online colour.
        Material3TextKt.text(state, null, active ? VpnScreenKt.colorOnline : VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
