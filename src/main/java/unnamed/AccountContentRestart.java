/*
 * Stores the arguments of one UiHelpers.renderAccountContent call so the composition can replay
 * that call later; invoke2 takes the scope it is handed and reuses everything else as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart of UiHelpers.renderAccountContent with the same arguments.
 */
public final class AccountContentRestart implements TwoArgFunction {
    public final long key;
    public final Function0 action;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final EditProfileViewModel viewModel;
    /**
     * The flags of the first call; replays OR in bit 0, which makes the body run again rather than
     * be skipped.
     */
    public final int changed;

    public AccountContentRestart(long key, Function0 action, Function1 onAction, Function1 onDismiss, EditProfileViewModel viewModel, int changed) {
        this.key = key;
        this.action = action;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        UiHelpers.renderAccountContent(key, action, onAction, onDismiss, viewModel, (Scope) scopeObj, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
