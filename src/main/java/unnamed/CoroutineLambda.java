/*
 * A suspend lambda that runs one of ten small jobs, chosen by index: logging a constraint change,
 * running a callback, resetting proxy state, reloading a focus handle, clearing logs, requesting
 * VPN permission, creating a text classification session, registering a screen receiver, doing
 * nothing, or revoking a VPN service. invoke builds a fresh copy through create and runs
 * invokeSuspend on it with Unit. The index also fixes the receiver's expected type, so a
 * mismatched receiver fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final Object receiver;
    public final int index;

    /**
     * Fixes the index at 8, whose job only checks the incoming result; the marker argument is not
     * stored.
     */
    public CoroutineLambda(ConstructorMarker marker, TaskOwner owner, Continuation continuation) {
        super(2, continuation);
        this.index = 8;
        this.receiver = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.index;
        switch (i) {
            case 0:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CoroutineLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.index) {
            case 0:
                return new CoroutineLambda((WorkSpecEntry) this.receiver, continuation, 0);
            case 1:
                return new CoroutineLambda((Function0) this.receiver, continuation, 1);
            case 2:
                return new CoroutineLambda((StateViewModel) this.receiver, continuation, 2);
            case 3:
                return new CoroutineLambda((FocusHandle) this.receiver, continuation, 3);
            case 4:
                return new CoroutineLambda((LogViewModel) this.receiver, continuation, 4);
            case 5:
                return new CoroutineLambda((MainActivity) this.receiver, continuation, 5);
            case 6:
                return new CoroutineLambda((TextClassifierHolder) this.receiver, continuation, 6);
            case 7:
                return new CoroutineLambda((ScreenStateReceiver) this.receiver, continuation, 7);
            case 8:
                return new CoroutineLambda(null, (TaskOwner) this.receiver, continuation);
            default:
                return new CoroutineLambda((VPNService) this.receiver, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        boolean next = false;
        Object object = this.receiver;
        switch (i) {
            case 0: {
                // throwOnFailure rethrows the exception held by a failed Result, so the job body
                // runs only after a successful resume.
                ResultKt.throwOnFailure(obj);
                String tag = ConstraintsTracker.TAG;
                WorkSpecEntry workSpec = (WorkSpecEntry) object;
                WorkLogger.get().debug(tag, "Constraints changed for " + workSpec);
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                ((Function0) object).invoke();
                return Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(obj);
                StateViewModel viewModel = (StateViewModel) object;
                StateStore stateFlow = viewModel.stateFlow();
                // The new state is built from a fresh read of the current value, with
                // ConverterList.EMPTY and false passed in.
                ProxyConnectionState newState = ProxyConnectionState.copyWith((ProxyConnectionState) viewModel.stateFlow().getValue(), ConverterList.EMPTY, false, null, 12);
                stateFlow.updateState(null, newState);
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                FocusHandle.reload((FocusHandle) object);
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(obj);
                LogViewModel viewModel = (LogViewModel) object;
                // Both log buffers are emptied before the state is reset and refresh runs, so
                // refresh starts from empty lists.
                viewModel.pendingLogs.clear();
                viewModel.logs.clear();
                StateStore uiState = viewModel.uiState;
                Object value;
                // retry until the state update is applied
                do {
                    // Each attempt rereads the value so the copy is based on the latest state;
                    // compareAndSet fails and loops again if another writer changed it in between.
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, LogUiState.copy((LogUiState) value, null, false, null, null, 8183)));
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                MainActivity mainActivity = (MainActivity) object;
                ResultKt.throwOnFailure(obj);
                // true when a permission request was launched or preparing failed
                try {
                    // VpnService.prepare returns null when the app already has VPN consent, giving
                    // false; otherwise the consent intent is launched and the result is true.
                    Intent intent = VpnService.prepare(mainActivity);
                    if ((intent != null ? 1 : 0) != 0) {
                        (mainActivity.permissionLauncher).launch(intent);
                        next = true;
                    }
                    return next;
                } catch (Exception e) {
                    // Any exception from prepare or launch is reported with its message under
                    // RequestVPNPermission.
                    mainActivity.onCommandError(PendingAction.RequestVPNPermission, e.getMessage());
                    return Boolean.TRUE;
                }
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) object;
                Context context = holder.context;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                WidgetType widgetType = holder.widgetType;
                String widget;
                // Maps the widget type to the widget name used in the classification context; only
                // ordinals 0 and 1 are handled, and anything else goes to noWhenBranchMatched.
                switch (widgetType.ordinal()) {
                    case 0:
                        widget = "edittext";
                        break;
                    case 1:
                        widget = "textview";
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                String packageName = context.getPackageName();
                TextClassificationCompat.checkAvailable();
                TextClassifier classifier = manager.createTextClassificationSession(TextClassificationCompat.newContextBuilder(packageName, widget).build());
                // The session is stored in the holder as well as returned as the job's result.
                holder.classifier = classifier;
                return classifier;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                ScreenStateReceiver screenReceiver = (ScreenStateReceiver) object;
                IntentFilter filter = new IntentFilter();
                Context context = screenReceiver.context;
                filter.addAction(Intent.ACTION_SCREEN_ON);
                filter.addAction(Intent.ACTION_SCREEN_OFF);
                // One receiver handles both screen-on and screen-off broadcasts. registered is set
                // only after registerReceiver returns, so it stays false if registration throws.
                context.registerReceiver(screenReceiver, filter);
                screenReceiver.registered = true;
                return Unit.INSTANCE;
            }
            case 8:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((VPNService) object).service.revoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used by create; index picks the job and must agree with the receiver's
     * runtime type.
     */
    public CoroutineLambda(Object receiver, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.receiver = receiver;
    }
}
