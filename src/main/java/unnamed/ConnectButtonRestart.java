/*
 * Re-runs the connect button composable with the captured text, enabled flag and click handler
 * when the composer asks for the restart group again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 0: the restart of VpnScreenKt.ConnectButton.
 */
public final class ConnectButtonRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ConnectButtonRestart(String text, boolean enabled, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags, not on the argument passed here, which is
        // ignored.
        VpnScreenKt.ConnectButton(text, enabled, onClick, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
