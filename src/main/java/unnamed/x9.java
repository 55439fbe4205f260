package unnamed;

/**
 * Case 5: the restart of VpnScreenKt.ActionBar.
 */
public final class x9 implements BinaryOperator {
    public final dq0 toggle;
    public final dq0 check;
    public final dq0 nav;
    public final int changed;
    public final int kind;

    public x9(dq0 toggle, dq0 check, dq0 nav, int changed, int kind) {
        this.toggle = toggle;
        this.check = check;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        VpnScreenKt.ActionBar(toggle, check, nav, (Scope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
