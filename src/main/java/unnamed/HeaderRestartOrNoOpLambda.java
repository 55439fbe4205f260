package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart of VpnScreenKt.HeaderBlock (built with its change flags), and case 29, the transition
 * lambda of UiHelpers.defaultTransition (nothing animates here).
 */
public final class HeaderRestartOrNoOpLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    public HeaderRestartOrNoOpLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    /**
     * The byte only tells this constructor apart from the int one; a kind other than 0 does
     * nothing when invoked.
     */
    public HeaderRestartOrNoOpLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // Passes the captured flags with bit 0 set; the second argument is not read.
            VpnScreenKt.HeaderBlock(this.changed | 1, (Scope) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
