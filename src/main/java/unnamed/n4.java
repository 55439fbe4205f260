package unnamed;

/**
 * Case 2: the restart of VpnScreenKt.SectionContainer.
 */
public final class n4 implements BinaryOperator {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public n4(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        VpnScreenKt.SectionContainer(content, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
