/*
 * Holds every argument of a VpnScreenKt.VpnScreen call so that the call can be made again with the
 * same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of VpnScreenKt.VpnScreen, with the view model it resolved.
 */
public final class VpnScreenRestart implements Function2<Object, Object, Object> {
    public final VpnState state;
    public final boolean disabled;
    public final Function1 toggle;
    public final ServiceController viewModel;
    public final Function0 nav;
    public final int changed;
    public final int defaults;

    public VpnScreenRestart(VpnState state, boolean disabled, Function1 toggle, ServiceController viewModel, Function0 nav, int changed, int defaults) {
        this.state = state;
        this.disabled = disabled;
        this.toggle = toggle;
        this.viewModel = viewModel;
        this.nav = nav;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer becomes the scope; the invoke parameter named changed is ignored in favour
        // of the stored field, into which bit 1 is ORed for the repeat call, and defaults passes
        // through unchanged.
        VpnScreenKt.VpnScreen(state, disabled, toggle, viewModel, nav, (Scope) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
