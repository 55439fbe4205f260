package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of VpnScreenKt.Panel.
 */
public final class PanelRestart implements Function2<Object, Object, Object> {
    public final boolean active;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableBlock content;
    public final int changed;

    public PanelRestart(boolean active, boolean enabled, Function0 onClick, ComposableBlock content, int changed) {
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The captured inputs and flags, with bit 0
        // set, are passed again.
        VpnScreenKt.Panel(active, enabled, onClick, content, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
