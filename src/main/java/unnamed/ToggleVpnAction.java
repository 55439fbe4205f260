package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The connect button: starts the VPN when it is stopped, otherwise stops it.
 */
public final class ToggleVpnAction implements Function0<Object> {
    /**
     * The connect button's action. invoke ignores kind and always toggles.
     */
    public final ServiceController viewModel;
    public final int kind;

    public ToggleVpnAction(ServiceController viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whether to start or stop is decided in toggleService, not here.
        viewModel.toggleService();
        return kotlin.Unit.INSTANCE;
    }
}
