/*
 * Re-invokes VpnScreenKt.ServerCard with the card data, the showInfo flag, both click callbacks
 * and the changed flags captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of VpnScreenKt.ServerCard.
 */
public final class ServerCardRestart implements Function2<Object, Object, Object> {
    public final ServerCardData readiness;
    public final boolean showInfo;
    public final Function0 check;
    public final Function0 onDetails;
    public final int changed;

    public ServerCardRestart(ServerCardData readiness, boolean showInfo, Function0 check, Function0 onDetails, int changed) {
        this.readiness = readiness;
        this.showInfo = showInfo;
        this.check = check;
        this.onDetails = onDetails;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored: the captured flags are passed with bit 0 set, and the
        // composer is cast to Scope before the call.
        VpnScreenKt.ServerCard(readiness, showInfo, check, onDetails, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
