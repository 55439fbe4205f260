/*
 * Runs as a two-argument callback that re-runs one of two composables with the arguments captured
 * at construction, under the composer it is given. Kind 2 calls DiagnosticsDialog, and any other
 * kind calls ExpiryNotice; first and second are cast to the types that call expects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts: case 2 VpnScreenKt.DiagnosticsDialog, case 3 VpnScreenKt.ExpiryNotice.
 */
public final class DiagnosticsOrExpiryRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final int changed;
    public final int kind;

    public DiagnosticsOrExpiryRestart(Object first, Object second, Function0 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // OR-ing 1 into the captured changed flags sets their low bit for the re-run call; the
            // second invoke argument is ignored.
            VpnScreenKt.DiagnosticsDialog((Function0) first, (Function1) second, third, (Scope) composer, this.changed | 1);
        } else {
            VpnScreenKt.ExpiryNotice((AccessInfo) first, (String) second, third, (Scope) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
