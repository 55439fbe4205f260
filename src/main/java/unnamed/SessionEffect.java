/*
 * Runs as a suspend state machine. Label 0 fills the session states and starts collecting, and
 * label 1 is where a returning collection resumes. create copies every captured value, so each
 * invoke runs a fresh instance from label 0.
 */
package unnamed;

import android.content.SharedPreferences;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Content's session effect, run once when Content enters composition: the saved subscription
 * fields are put into the session states, then the dashboard view model's events are followed.
 * A start request (ServiceEvent kind 1, from the connect button) goes through the server check
 * with the saved PIN (restoreSession); without a saved 6-character PIN nothing is started.
 */
public final class SessionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final NavigationController navController;
    public final StateHolder errorMessage;
    public final StateHolder showError;
    public final SnackbarState snackbar;
    public final CoroutineScope scope;
    /**
     * These session states are set from the "korol_login" preferences. Each becomes null when its
     * key is missing.
     */
    public final StateHolder sessionUser;
    public final StateHolder sessionExpiry;
    public final StateHolder sessionPlan;
    /**
     * Position in the state machine: 0 before the first run, 1 while suspended in collect.
     */
    public int label;

    public SessionEffect(MainActivity activity, NavigationController navController, StateHolder errorMessage, StateHolder showError,
                         SnackbarState snackbar, CoroutineScope scope, StateHolder sessionUser, StateHolder sessionExpiry,
                         StateHolder sessionPlan, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.navController = navController;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.snackbar = snackbar;
        this.scope = scope;
        this.sessionUser = sessionUser;
        this.sessionExpiry = sessionExpiry;
        this.sessionPlan = sessionPlan;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Builds a new instance with the same captured values. invoke calls this, so a run never
        // reuses an instance's label.
        return new SessionEffect(activity, navController, errorMessage, showError, snackbar, scope, sessionUser, sessionExpiry, sessionPlan,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is passed to create as its value but is not stored.
        return ((SessionEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(result);
                SharedPreferences preferences = activity.getSharedPreferences("korol_login", 0);
                sessionUser.setValue(preferences.getString("username", null));
                sessionExpiry.setValue(preferences.getString("expires_at", null));
                sessionPlan.setValue(preferences.getString("plan", null));
                // Without a view model there are no events to follow, so the effect ends right
                // after filling the session states.
                ServiceController controller = activity.viewModel;
                if (controller == null) {
                    return Unit.INSTANCE;
                }
                MainActivity activity = this.activity;
                FlowCollector<Object> collector = (event, continuation) -> {
                    // Only kind 1 events act; any other kind, such as 6 with a StatusMessage, is
                    // dropped. The saved session is checked again at each event rather than once
                    // at start, so a later save or removal is seen.
                    if (event instanceof ServiceEvent && ((ServiceEvent) event).kind == 1
                            && LoginSession.hasSavedSession(activity.getSharedPreferences("korol_login", 0))) {
                        activity.restoreSession();
                    }
                    return Unit.INSTANCE;
                };
                // label is set before collect, so a resume after suspension lands in case 1.
                label = 1;
                // Collecting the events never completes; the effect ends when Content leaves.
                if (controller.events.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reached only if the collection returns after suspending. The result is checked for
            // failure, then the effect ends.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means a resume without a started run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
