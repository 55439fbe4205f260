/*
 * Replays one of two composables with its captured arguments when the composer calls it back. The
 * constructor chosen sets kind: 0 for a clickable box taking a modifier and an action, 1 for
 * selection content taking a selection and a text spec. invoke casts first and second according to
 * kind, so each kind must be built through its matching constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedRecomposeCall implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public WrappedRecomposeCall(Modifier first, Function0 second, boolean flag, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Function0 action = (Function0) second;
                    Scope composer = (Scope) scope;
                    // Both branches OR bit 0 into the captured changed flags and pass them through
                    // updateChangedFlags before the call. The same flag argument is reused, in a
                    // different position for each callee.
                    Widgets.ClickableBox(modifier, action, flag, composer, Strings.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Selection selection = (Selection) first;
                    TextSpec spec = (TextSpec) second;
                    Scope composer = (Scope) scope;
                    TextUi.SelectionContent(flag, selection, spec, composer, Strings.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    public WrappedRecomposeCall(boolean flag, Selection first, TextSpec second, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
