/*
 * Keeps the three callbacks and flags of one VpnScreenKt.ActionBar call and replays that call when
 * invoked with a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 5: the restart of VpnScreenKt.ActionBar.
 */
public final class ActionBarRestart implements Function2<Object, Object, Object> {
    public final Function0 toggle;
    public final Function0 check;
    public final Function0 nav;
    public final int changed;
    public final int kind;

    public ActionBarRestart(Function0 toggle, Function0 check, Function0 nav, int changed, int kind) {
        this.toggle = toggle;
        this.check = check;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads this.changed, not the parameter of the same name, and sets bit 0 so ActionBar's
        // body runs again.
        VpnScreenKt.ActionBar(toggle, check, nav, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
