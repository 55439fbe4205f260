/*
 * Runs as a no-argument callback. It reads the current ConnectionState from the held holder when
 * it runs, not when it is built, and passes it with the context and VpnState to
 * VpnScreenKt.copyDiagnostics; kind is stored but never read.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Copies the diagnostics report (cases 0 and 1: the dialog's button and the action bar's).
 */
public final class CopyDiagnosticsAction implements Function0<Object> {
    public final Context context;
    public final VpnState state;
    public final StateHolder uiState;
    public final int kind;

    public CopyDiagnosticsAction(Context context, VpnState state, StateHolder uiState, int kind) {
        this.context = context;
        this.state = state;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VpnScreenKt.copyDiagnostics(context, (ConnectionState) uiState.getValue(), state);
        return kotlin.Unit.INSTANCE;
    }
}
