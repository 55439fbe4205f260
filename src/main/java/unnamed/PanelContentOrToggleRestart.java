package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 0: the content of a Panel's surface (the panel's own content); case 2 restarts
 * VpnScreenKt.ToggleRow.
 */
public final class PanelContentOrToggleRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean first;
    public final boolean second;
    public final Object target;
    public final int changed;

    public PanelContentOrToggleRestart(boolean enabled, boolean active, ComposableBlock content) {
        // This constructor always gives kind 0 and changed 0.
        this.kind = 0;
        this.first = enabled;
        this.second = active;
        this.target = content;
        this.changed = 0;
    }

    public PanelContentOrToggleRestart(boolean active, boolean disabled, Function0 toggle, int changed, int kind) {
        this.kind = kind;
        this.first = active;
        this.second = disabled;
        this.target = toggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 reruns ToggleRow. Every other kind, not just 0, calls target as content.
        if (kind == 2) {
            // The changed argument of invoke is ignored, and the captured flags with bit 0 set are
            // passed instead.
            VpnScreenKt.ToggleRow(first, second, (Function0) target, (Scope) composer, this.changed | 1);
        } else {
            // The content gets ContentScope.INSTANCE as its receiver and 0 as its flags.
            ComposableBlock.call(target, ContentScope.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
