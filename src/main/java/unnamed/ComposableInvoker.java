/*
 * Replays a row composable with its captured arguments when the composer calls back with a scope.
 * Kind 0 calls CheckRow and any other kind calls SwitchRow, each with the same flag, modifier,
 * style, spacing, label and trailing function. The invoke method always returns Unit, and its
 * second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker extends IntValueBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;
    public final Modifier content;
    public final Style arg1;
    public final Spacing arg2;
    public final String label;
    public final Function2 arg3;
    /**
     * changedBits holds the change flags captured at the original call. defaultBits goes through
     * unchanged and tells the row which parameters used defaults.
     */
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(boolean flag, Modifier content, Style arg1, Spacing arg2, String label, Function2 arg3, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.label = label;
        this.arg3 = arg3;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                {
                    Scope composer = (Scope) scope;
                    // Bit 0 is ORed into the captured flags before updateChangedFlags processes
                    // them. Both branches do this identically, so a new kind needs the same step.
                    int changed = Strings.updateChangedFlags(changedBits | 1);
                    int defaultBits = this.defaultBits;
                    Widgets.CheckRow(flag, content, this.arg1, arg2, label, arg3, composer, changed, defaultBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Scope composer = (Scope) scope;
                    int changed = Strings.updateChangedFlags(changedBits | 1);
                    int defaultBits = this.defaultBits;
                    Widgets.SwitchRow(flag, content, this.arg1, arg2, label, arg3, composer, changed, defaultBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
