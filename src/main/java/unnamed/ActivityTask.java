package unnamed;

import android.content.SharedPreferences;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The PIN check (case 15), launched on the activity's lifecycle scope by the login form and by
 * restoreSession. The subscription server decides: app-config is fetched on the IO dispatcher, and
 * only when it accepts the PIN are the login saved, the served config imported as the selected
 * profile (RouteSelectionTask) and the VPN started (loadInitialData). A refusal or a failed import
 * starts nothing and ends a saved session (an unreachable server does not); its message goes to the
 * activity's error state, where the login form or the dashboard's error dialog shows it.
 */
public final class ActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final MainActivity activity;
    public final String pin;
    public final SharedPreferences preferences;
    public int label;

    public ActivityTask(MainActivity activity, String pin, SharedPreferences preferences, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.activity = activity;
        this.pin = pin;
        this.preferences = preferences;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ActivityTask(activity, pin, preferences, completion, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel the suspending calls return when they did not finish at once; it is passed up
        // unchanged.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.activity;
        // Only ApiException is caught; any other exception ends the coroutine and goes to the
        // launching scope.
        try {
            // label names the step to resume: 0 start, 1 after the fetch, 2 after the import;
            // anything else was resumed without invoke.
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    String pin = this.pin;
                    Function2<Object, Object, Object> fetch = (scope, continuation) -> SubscriptionApi.fetchAppConfig(pin);
                    // Set before the suspending call, so a resume enters case 1 with the fetch
                    // result.
                    label = 1;
                    // The network fetch runs on the IO dispatcher, so the dispatcher of the
                    // lifecycle scope is not blocked while waiting.
                    result = Coroutines.withContext(kotlinx.coroutines.Dispatchers.getIO(), fetch, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through: the server accepted the PIN
                case 1: {
                    // A fetch that ended with an exception is rethrown here; an ApiException then
                    // goes to the catch below.
                    ResultKt.throwOnFailure(result);
                    SubscriptionResult accepted = (SubscriptionResult) result;
                    // The login is saved before the import is attempted.
                    MainActivity.saveLogin(activity, pin, accepted.info, preferences);
                    // Launched on AppScope, so the telemetry neither delays the import nor is
                    // cancelled with the activity.
                    Coroutines.launch(AppScope.instance, null, null, new AppCoroutine(TelemetryEvent.PinSuccess, null, 8), 3);
                    label = 2;
                    result = new RouteSelectionTask(accepted.config, false, pin, activity).invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through: the served config has been imported (or the import failed)
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // An import failure is returned, not thrown: its message is shown and the VPN
                    // is not started.
                    if (result instanceof ImportFailure) {
                        activity.importError.setValue(((ImportFailure) result).message);
                        return Unit.INSTANCE;
                    }
                    activity.loadInitialData();
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (ApiException e) {
            // A refusal ends the saved session, so the gate asks for a PIN again and shows why; a
            // server that was not reached refuses nothing.
            String code = ErrorClassifier.mutableStatusCode;
            // The code is read from the shared ErrorClassifier state, not from e. A null code
            // fails both checks, so it ends the session like a refusal.
            if (!"network_timeout".equals(code) && !"network_unreachable".equals(code)) {
                // Only the "pin" key is removed; the other saved login keys stay.
                preferences.edit().remove("pin").apply();
            }
            String message = e.getMessage();
            // A null message falls back to the fixed text.
            activity.importError.setValue(message == null ? "Сервер временно недоступен. Попробуйте позже." : message);
            return Unit.INSTANCE;
        }
    }
}
