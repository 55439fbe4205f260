/*
 * Re-invokes VpnScreenKt.ServerList with the captured ConnectionState, the check, onDetails and
 * onTest callbacks, the one-argument nav callback and the saved changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of VpnScreenKt.ServerList.
 */
public final class ServerListRestart implements Function2<Object, Object, Object> {
    public final ConnectionState uiState;
    public final Function0 check;
    public final Function0 onDetails;
    public final Function1 nav;
    public final Function0 onTest;
    public final int changed;

    public ServerListRestart(ConnectionState uiState, Function0 check, Function0 onDetails, Function1 nav, Function0 onTest, int changed) {
        this.uiState = uiState;
        this.check = check;
        this.onDetails = onDetails;
        this.nav = nav;
        this.onTest = onTest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments keep the constructor's order, with the composer cast to Scope before the
        // flags; the incoming changed argument is ignored and bit 0 of the saved flags is set.
        VpnScreenKt.ServerList(uiState, check, onDetails, nav, onTest, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
