/*
 * Draws one server-list row, or re-runs the pulsing status dot, depending on kind. The composer
 * arrives as invoke's first argument and is cast to Scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Case 4: a server row of the server list (flag and city, route name, address, badges, ping chip
 * and status); case 5 restarts VpnScreenKt.PulsingStatusDot.
 */
public final class ServerRowContentOrDotRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object value;

    /**
     * Row constructor. changed stays 0 because only the dot path reads it.
     */
    public ServerRowContentOrDotRestart(int kind, ServerRowData model) {
        this.kind = kind;
        this.changed = 0;
        this.value = model;
    }

    /**
     * Dot constructor. The changed flags come before kind here, the reverse of the row
     * constructor's order.
     */
    public ServerRowContentOrDotRestart(int changed, int kind, StatusInfo status) {
        this.kind = kind;
        this.changed = changed;
        this.value = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        // Any kind other than 5 takes the row path, so value must then be a ServerRowData or the
        // cast throws ClassCastException.
        if (kind == 5) {
            // The saved changed flags are passed on with their low bit set.
            VpnScreenKt.PulsingStatusDot((StatusInfo) value, scope, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ServerRowData row = (ServerRowData) value;
        Material3TextKt.text(row.icon + " " + row.countryLabel, null, VpnScreenKt.colorTitle, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        Material3TextKt.text(row.title, null, VpnScreenKt.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        // An empty subtitle adds no line at all rather than a blank text.
        if (!row.subtitle.isEmpty()) {
            Material3TextKt.text(row.subtitle, null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        }
        // Each badge must be a String. They are drawn in list order, before the ping chip and
        // status line.
        for (Object badge : row.badges) {
            VpnScreenKt.Badge((String) badge, scope, 0);
        }
        VpnScreenKt.SignalChip(row.pingBadgeText, row.pingTone, scope, 0);
        Material3TextKt.text(row.statusText, null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
