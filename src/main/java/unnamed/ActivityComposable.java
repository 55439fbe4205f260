package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Two composable bodies of the main screen. Built with the activity alone it is the local-import
 * question's Cancel button, which closes the question like its dismiss action. Built with the
 * change flags it is Content's restart block, which runs Content again with the same flags.
 */
public final class ActivityComposable implements TwoArgFunction {
    public final MainActivity activity;
    public final int changed;
    public final boolean restart;

    public ActivityComposable(MainActivity activity) {
        this.activity = activity;
        this.changed = 0;
        this.restart = false;
    }

    public ActivityComposable(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        // The restart form ignores changedObj and reuses the flags saved at construction.
        if (restart) {
            // bit 0 forces the body to run again
            activity.Content(changed | 1, scope);
            return kotlin.Unit.INSTANCE;
        }
        // In the button form changedObj must be an Integer; anything else throws
        // ClassCastException.
        int flags = (Integer) changedObj;
        // The body runs unless the lower two flag bits equal 2 (no input changed), in which case
        // the composer may skip the group.
        if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Responses empty = ComposerSentinels.EMPTY;
            boolean activityChanged = scope.changedInstance(activity);
            Object rememberedCancel = scope.rememberedValue();
            // Rebuilt only when the activity changed or nothing was remembered yet (the EMPTY
            // sentinel), so recompositions keep the same action instance.
            if (activityChanged || rememberedCancel == empty) {
                rememberedCancel = new ActivityAction(activity, 0);
                scope.updateRememberedValue(rememberedCancel);
            }
            ButtonComposables.textButton((Function0) rememberedCancel, null, false, null, null, null,
                    ComposableLambdas.remember(-1108406398, new TextBlock(7, StringResources.get(press.korol.vpn.R.string.cancel, scope)), scope),
                    scope, 805306368, 510);
        } else {
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
