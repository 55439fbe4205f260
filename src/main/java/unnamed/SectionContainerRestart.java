/*
 * Re-invokes VpnScreenKt.SectionContainer with the content and changed flags captured when this
 * restart was created.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Case 2: the restart of VpnScreenKt.SectionContainer.
 */
public final class SectionContainerRestart implements Function2<Object, Object, Object> {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SectionContainerRestart(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the captured flags with bit 0 set and ignores the second argument; the composer
        // argument is cast to Scope.
        VpnScreenKt.SectionContainer(content, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
