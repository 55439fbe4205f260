package unnamed;

import android.content.SharedPreferences;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The root content that onCreate sets (case 1): the PIN gate. While korol_login holds no saved
 * session it shows the PIN form; the login button launches the server check (ActivityTask) on
 * the activity's lifecycle scope, and once the server has accepted the PIN and saveLogin has
 * stored it, the gate shows the app's Content. Nothing here lets a PIN through without the server.
 */
public final class LoginScreenContent implements TwoArgFunction {
    public final int caseId;
    public final MainActivity activity;
    public final SharedPreferences preferences;

    public LoginScreenContent(MainActivity activity, SharedPreferences preferences, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.preferences = preferences;
    }

    /**
     * changedObj carries the change flags; the body runs unless the scope may skip it.
     */
    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        int changed = (Integer) changedObj;
        // When the low two bits of changed equal 2, the second argument is false and the scope may
        // skip this pass.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Responses empty = ComposerSentinels.EMPTY;
            // Created once and remembered, so the preference listener registered in its
            // constructor is not added again on every pass.
            Object rememberedSession = scope.rememberedValue();
            if (rememberedSession == empty) {
                rememberedSession = new LoginSession(preferences);
                scope.updateRememberedValue(rememberedSession);
            }
            LoginSession session = (LoginSession) rememberedSession;
            if ((Boolean) session.saved.getValue()) {
                // Each branch has its own group key, so the remembered values of the form and of
                // Content stay apart when the gate flips.
                scope.startReplaceGroup(-1620465512);
                activity.Content(0, scope);
                scope.endReplaceGroup(false);
            } else {
                scope.startReplaceGroup(-1620403873);
                PinForm(scope);
                scope.endReplaceGroup(false);
            }
        } else {
            // The scope allows skipping, so the previous output stays.
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The PIN field keeps what is typed; the button is disabled only while a check is running. A
     * check ends either in the saved session (the gate switches to Content) or in the activity's
     * error state, whose message is shown under the field.
     */
    public final void PinForm(Scope scope) {
        Responses empty = ComposerSentinels.EMPTY;
        // Remembered slots are read back in the order they were stored; reordering these would
        // hand the PIN state to the checking slot.
        Object rememberedPin = scope.rememberedValue();
        if (rememberedPin == empty) {
            rememberedPin = SnapshotStates.mutableStateOf("");
            scope.updateRememberedValue(rememberedPin);
        }
        StateHolder pinState = (StateHolder) rememberedPin;
        Object rememberedChecking = scope.rememberedValue();
        if (rememberedChecking == empty) {
            rememberedChecking = SnapshotStates.mutableStateOf(Boolean.FALSE);
            scope.updateRememberedValue(rememberedChecking);
        }
        StateHolder checkingState = (StateHolder) rememberedChecking;
        String pin = (String) pinState.getValue();
        String error = (String) activity.importError.getValue();
        // A check that failed has put its message into the error state, so it is over.
        boolean checking = (Boolean) checkingState.getValue() && error == null;
        // Built once; it reads the PIN state when clicked, so it need not be rebuilt as the PIN
        // changes.
        Object rememberedAction = scope.rememberedValue();
        if (rememberedAction == empty) {
            rememberedAction = new LoginAction(pinState, checkingState, this);
            scope.updateRememberedValue(rememberedAction);
        }
        Texts.text("Вход", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 131070);
        Texts.text("Введите 6-значный PIN-код доступа", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 131070);
        // Disabled while a check runs; marked as an error whenever the error state holds a
        // message.
        TextFields.field(pin, (Function1) rememberedAction, null, !checking, null, null,
                ComposableLambdas.remember(-1471206318, new TextBlock(7, "PIN"), scope), null, null, null, error != null, null, null,
                null, true, 1, 1, null, null, scope, 0, 0, 0);
        if (error != null) {
            scope.startReplaceGroup(-1470970339);
            Texts.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-1470891012);
            scope.endReplaceGroup(false);
        }
        Buttons.button((Function0) rememberedAction, null, !checking, null, null, null,
                ComposableLambdas.remember(-1470655941, new TextBlock(7, checking ? "Проверка…" : "Войти"), scope), scope, 805306368, 506);
    }

    /**
     * Starts the server check for the PIN as typed (the server answers a PIN of the wrong form); the
     * previous error is cleared first so the form shows the new outcome.
     */
    public final void submit(String pin, StateHolder checkingState) {
        // Cleared before the flag is set: a leftover error would make checking read false at once
        // and re-enable the form.
        activity.importError.setValue(null);
        checkingState.setValue(Boolean.TRUE);
        Coroutines.launch(ContextUtils.lifecycleScope(activity), null, null, new ActivityTask(activity, pin, preferences, null, 15), 3);
    }
}
