package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The connect button: starts the VPN when it is stopped, otherwise stops it.
 */
public final class g50 implements Function0<Object> {
    public final ServiceController viewModel;
    public final int kind;

    public g50(ServiceController viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleService();
        return kotlin.Unit.INSTANCE;
    }
}
