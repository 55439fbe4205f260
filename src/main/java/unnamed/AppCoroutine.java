/*
 * Runs the bodies of many short coroutines: state updates for a service controller and a log view,
 * notification posting, telemetry delivery, lifecycle observer registration, reading an imported
 * profile file, and a blocking run of a suspend block. A caller calls invoke with a scope and a
 * completion. invoke asks create for a fresh instance bound to that completion, carrying over
 * target and argument, and then runs that instance's invokeSuspend once with Unit. Every body
 * passes the incoming result to ResultKt.throwOnFailure before doing its work, and any throwable
 * leaves unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.Notification;
import io.nekohasekai.libbox.ProfileContent;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.SystemProxyStatus;
import io.nekohasekai.sfa.Application;
import io.nekohasekai.sfa.compose.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobKt;

import press.korol.vpn.R;

/**
 * One coroutine body class serves many call sites. `variant` picks the body, and the types of
 * `target` and `argument` depend on it; create() and invokeSuspend() must cast them the same way for
 * each variant.
 */
public final class AppCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Chooses the body that create and invokeSuspend run. Values 0 through 16 are matched
     * directly, every other value falls to the last case, and create rebuilds that case with
     * variant 17.
     */
    public final int variant;
    /**
     * Left non-final so create can fill it in after construction. In the other variants it is the
     * object the body acts on, such as a ServiceController, LogViewModel or MainActivity.
     */
    public Object target;
    /**
     * The second input, whose type is fixed per variant by the casts in create. It is carried
     * unchanged into each new instance.
     */
    public final Object argument;

    /**
     * The arity 2 given to the base matches the two parameters of invoke, the scope and the
     * completion.
     */
    public AppCoroutine(Object target, Object argument, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * This constructor leaves target null. For variants 1, 8, 9 and 17, create() sets it to the scope
     * object it receives.
     */
    public AppCoroutine(Object argument, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Every call builds a new instance through create, so no per-run state is shared between
     * calls. Variants 1, 16 and the default case return what invokeSuspend produced: a Boolean, an
     * import result or the block's value. Every other variant discards that result and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                return ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Rebuilds an instance of the same variant around the given completion. Most variants pass
     * target and argument on as they are. Variants 1, 8, 9 and the default case keep only argument
     * and take obj as the new target. Any variant outside 0 to 16 is rebuilt as 17.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.variant) {
            case 0:
                return new AppCoroutine((Notification) this.target, (NotificationBuilder) this.argument, completion, 0);
            case 1: {
                AppCoroutine coroutine = new AppCoroutine((ProgressState) this.argument, completion, 1);
                coroutine.target = obj;
                return coroutine;
            }
            case 2:
                return new AppCoroutine((ServiceController) this.target, (ArrayList) this.argument, completion, 2);
            case 3:
                return new AppCoroutine((ServiceController) this.target, (SystemProxyStatus) this.argument, completion, 3);
            case 4:
                return new AppCoroutine((ServiceController) this.target, (String) this.argument, completion, 4);
            case 5:
                return new AppCoroutine((List) this.target, (ServiceController) this.argument, completion, 5);
            case 6:
                return new AppCoroutine((ServiceController) this.target, (StatusMessage) this.argument, completion, 6);
            case 7:
                return new AppCoroutine((ServiceHost) this.target, (StateHolder) this.argument, completion, 7);
            case 8: {
                AppCoroutine coroutine = new AppCoroutine((TelemetryEvent) this.argument, completion, 8);
                coroutine.target = obj;
                return coroutine;
            }
            case 9: {
                AppCoroutine coroutine = new AppCoroutine((LifecycleCoroutineScopeImpl) this.argument, completion, 9);
                coroutine.target = obj;
                return coroutine;
            }
            case 10:
                return new AppCoroutine((LogViewModel) this.target, (ArrayList) this.argument, completion, 10);
            case 11:
                return new AppCoroutine((LogViewModel) this.target, (LogLevel) this.argument, completion, 11);
            case 12:
                return new AppCoroutine((MainActivity) this.target, (Function1) this.argument, completion, 12);
            case 13:
                return new AppCoroutine((MainActivity) this.target, (ImportFailure) this.argument, completion, 13);
            case 14:
                return new AppCoroutine((MainActivity) this.target, (Intent) this.argument, completion, 14);
            case 15:
                return new AppCoroutine((StateHolder) this.target, (Function1) this.argument, completion, 15);
            case 16:
                return new AppCoroutine((ProfileImportHelper) this.target, (Uri) this.argument, completion, 16);
            default: {
                AppCoroutine coroutine = new AppCoroutine((Function2) this.argument, completion, 17);
                coroutine.target = obj;
                return coroutine;
            }
        }
    }

    /**
     * obj is the value the coroutine resumes with, and throwOnFailure rethrows it when it holds a
     * failure. No case suspends here. Each body runs straight through and returns its value, while
     * failures are caught by the outer try and rethrown as they are.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    Notification notification = (Notification) this.target;
                    ResultKt.throwOnFailure(obj);
                    // From Android O a notification needs a registered channel. A channel built
                    // from the notification's identifier and type name is therefore created first,
                    // with NotificationChannels.init running before channelFor.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationManager manager = (NotificationManager) Application.lazyManager.getValue();
                        NotificationChannels.init();
                        manager.createNotificationChannel(NotificationChannels.channelFor(notification.getIdentifier(), notification.getTypeName()));
                    }
                    ((NotificationManager) Application.lazyManager.getValue()).notify(notification.getTypeID(), ((NotificationBuilder) this.argument).build());
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ProgressState progressState = (ProgressState) this.argument;
                    // The job that was pending before this launch is taken and the slot cleared in
                    // one atomic getAndSet. That job is then handed to the new coroutine's body.
                    JoinableJob previous = (JoinableJob) progressState.pendingValue.getAndSet(null);
                    AtomicReference pending = progressState.pendingValue;
                    LaunchedJob job = Coroutines.launch(scope, null, null, new ResumableLambda(previous, progressState, null, 17), 3);
                    // True when this launch became the pending job, false when another one got there first.
                    while (true) {
                        // If the slot went back to null between a failed compareAndSet and the
                        // get, the loop tries again. It ends only once a job is seen in the slot.
                        if (pending.compareAndSet(null, job)) {
                            return true;
                        }
                        if (pending.get() != null) {
                            return false;
                        }
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    ServiceController controller = (ServiceController) this.target;
                    ArrayList list = (ArrayList) this.argument;
                    // A new state is built by ServiceUiState.copy from the current value, this
                    // list and a flag that is true when the list has entries, and then written
                    // back through setValue.
                    controller.stateFlow().setValue(ServiceUiState.copy((ServiceUiState) controller.stateFlow().getValue(), null, null, 0L, null, false, 0, 0, null, list,
                            !list.isEmpty(), null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, -1537));
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    ServiceController controller = (ServiceController) this.target;
                    SystemProxyStatus systemProxyStatus = (SystemProxyStatus) this.argument;
                    // The system proxy's available and enabled flags are passed to copy, and the
                    // result replaces the controller's current state.
                    controller.stateFlow().setValue(ServiceUiState.copy((ServiceUiState) controller.stateFlow().getValue(), null, null, 0L, null, false, 0, 0, null, null, false,
                            null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, systemProxyStatus.getAvailable(), systemProxyStatus.getEnabled(), 1073741823));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    ServiceController controller = (ServiceController) this.target;
                    String str = (String) this.argument;
                    // The string is handed to copy along with the current state, and the resulting
                    // state is written back to the flow.
                    controller.stateFlow().setValue(ServiceUiState.copy((ServiceUiState) controller.stateFlow().getValue(), null, null, 0L, null, false, 0, 0, null, null, false,
                            null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                            str, false, false, -536870913));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    List list = (List) this.target;
                    boolean notEmpty = !list.isEmpty();
                    ServiceController controller = (ServiceController) this.argument;
                    // The list size and a non-empty flag go into copy, so an empty list gives 0
                    // and false.
                    controller.stateFlow().setValue(ServiceUiState.copy((ServiceUiState) controller.stateFlow().getValue(), null, null, 0L, null, notEmpty, list.size(), 0, null, null, false,
                            null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, false, false, -97));
                    return Unit.INSTANCE;
                }
                case 6:
                    ResultKt.throwOnFailure(obj);
                    ((ServiceController) this.target).sendEvent(new ServiceEvent(6, (StatusMessage) this.argument));
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Stopping is requested only while the held snapshot reports enabled;
                    // otherwise the call does nothing.
                    if (((ServiceSnapshot) ((StateHolder) this.argument).getValue()).enabled) {
                        ServiceHost.stop((ServiceHost) this.target);
                    }
                    return Unit.INSTANCE;
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    TelemetryEvent event = (TelemetryEvent) this.argument;
                    // Any failure while fetching the uploader or delivering is swallowed, so
                    // delivery problems never reach the caller and the body still returns Unit.
                    try {
                        TelemetryUploader uploader = (TelemetryUploader) TelemetryHolder.lock.getValue();
                        // Under TelemetryUploader.LOCK, an event whose status is not Delivered is
                        // marked pending. deliverPending then runs whether or not anything was
                        // marked.
                        synchronized (TelemetryUploader.LOCK) {
                            if (SavedStateController.resolveState(event) != EventStatus.Delivered) {
                                SavedStateController.markPending(event);
                            }
                            uploader.deliverPending();
                        }
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    LifecycleCoroutineScopeImpl observer = (LifecycleCoroutineScopeImpl) this.argument;
                    LifecycleRegistryImpl lifecycle = observer.e;
                    // The observer is added only when the lifecycle state compares at or above
                    // INITIALIZED; otherwise the scope's context goes to JobKt.cancel.
                    if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(observer);
                    } else {
                        JobKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ArrayList arrayList = (ArrayList) this.argument;
                    ResultKt.throwOnFailure(obj);
                    LogViewModel logViewModel = (LogViewModel) this.target;
                    StateStore autoScroll = logViewModel.autoScroll;
                    LinkedList pendingLogs = logViewModel.pendingLogs;
                    StateStore state = logViewModel.uiState;
                    // While the UI state is paused, the batch goes only to logs. It is not trimmed
                    // and no refresh runs until later.
                    if (((LogUiState) state.getValue()).paused) {
                        logViewModel.logs.addAll(arrayList);
                    } else {
                        // After the add, the oldest entries are dropped so that pendingLogs holds
                        // at most 3000. For example, 2900 pending plus 250 new removes the first
                        // 150.
                        int size = (pendingLogs.size() + arrayList.size()) - 3000;
                        if (size < 0) {
                            size = 0;
                        }
                        pendingLogs.addAll(arrayList);
                        // size was computed before addAll, so exactly the overflow count is
                        // removed from the front. A size clamped to 0 removes nothing.
                        for (int i = 0; i < size; i++) {
                            pendingLogs.removeFirst();
                        }
                        // The view is rebuilt only after pendingLogs has been trimmed, so it never
                        // sees more than 3000 pending entries.
                        logViewModel.refresh();
                        // With auto-scroll on and the state still not paused after the refresh,
                        // auto-scroll is set again and unreadCount rises by one for the whole
                        // batch, not once per entry.
                        if ((Boolean) autoScroll.getValue() && !((LogUiState) state.getValue()).paused) {
                            autoScroll.updateState(null, Boolean.TRUE);
                            StateStore unreadCount = logViewModel.unreadCount;
                            unreadCount.updateState(null, ((Number) unreadCount.getValue()).intValue() + 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    LogViewModel logViewModel = (LogViewModel) this.target;
                    StateStore state = logViewModel.uiState;
                    LogLevel logFilter = (LogLevel) this.argument;
                    Object value;
                    // The compare-and-set loop re-reads the value and retries until the copy
                    // carrying the new filter is written over an unchanged value. This keeps a
                    // concurrent change to another field from being overwritten.
                    while (!state.compareAndSet(value = state.getValue(), LogUiState.copy((LogUiState) value, null, false, logFilter, null, 8127))) {
                    }
                    // The log view is refreshed only after the new filter is in the state, so the
                    // refresh sees it.
                    logViewModel.refresh();
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    MainActivity mainActivity = (MainActivity) this.target;
                    ImportRemoteProfileData importRequest = (ImportRemoteProfileData) mainActivity.pendingImport.getValue();
                    StateHolder showImportDialog = mainActivity.showImportDialog;
                    // Acts only when the import dialog is showing and a request is pending. Both
                    // are cleared before the callback runs, and the callback then receives a
                    // NavState carrying the request's name and url.
                    if ((Boolean) showImportDialog.getValue() && importRequest != null) {
                        String profileName = (String) importRequest.name;
                        String content = (String) importRequest.url;
                        showImportDialog.setValue(Boolean.FALSE);
                        mainActivity.pendingImport.setValue(null);
                        ((Function1) this.argument).invoke(new NavState(4, profileName, content));
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    MainActivity mainActivity = (MainActivity) this.target;
                    String message = ((ImportFailure) this.argument).message;
                    // Only the message of the ImportFailure is kept, as the activity's importError
                    // value.
                    mainActivity.importError.setValue(message);
                    return Unit.INSTANCE;
                }
                case 14:
                    ResultKt.throwOnFailure(obj);
                    // All handling of the intent is passed to ServiceStarter together with the
                    // activity.
                    ServiceStarter.handleIntent((MainActivity) this.target, (Intent) this.argument);
                    return Unit.INSTANCE;
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    StateHolder holder = (StateHolder) this.target;
                    // The callback fires only once the import is done and has a non-null result.
                    // The result's id is boxed as a Long for the Function1.
                    if (((ImportState) holder.getValue()).done) {
                        ImportResult result = ((ImportState) holder.getValue()).result;
                        if (result != null) {
                            Function1 callback = (Function1) this.argument;
                            long id = result.id;
                            callback.invoke(new Long(id));
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Reads the chosen file and returns either an ImportRequest or an ImportFailure.
                // After throwOnFailure, every Exception raised while opening, reading, closing or
                // naming the file ends as an ImportFailure instead of being thrown. Throwables
                // that are not Exceptions still propagate.
                case 16: {
                    Uri uri = (Uri) this.argument;
                    ProfileImportHelper helper = (ProfileImportHelper) this.target;
                    Context context = helper.context;
                    ResultKt.throwOnFailure(obj);
                    Exception failure;
                    // Failing paths break out of this labelled block with failure set, while
                    // succeeding paths return from inside it.
                    failed: {
                        InputStream stream;
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                            // A null stream from the content resolver is reported as an empty
                            // file, with its own localized message rather than the generic failure
                            // path.
                            if (stream == null) {
                                return new ImportFailure(context.getString(R.string.error_empty_file));
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        byte[] byteArray;
                        try {
                            // The buffer starts at 8192 bytes or at the stream's available()
                            // estimate, whichever is larger, and ByteArrayOutputStream grows it as
                            // copyTo writes.
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            ColorAndStreamHelpers.copyTo(stream, byteArrayOutputStream);
                            byteArray = byteArrayOutputStream.toByteArray();
                        } catch (Throwable e) {
                            try {
                                // The stream and the copy error go to ColorAndStreamHelpers.i before the error is
                                // rethrown into the failure path.
                                ColorAndStreamHelpers.closeFinally(stream, e);
                                throw e;
                            } catch (Exception rethrown) {
                                failure = rethrown;
                                break failed;
                            }
                        }
                        try {
                            // The stream is closed here only on success; on a copy failure it was
                            // already passed to closeFinally. A failure here or in resolveFileName
                            // still reaches the failure path below.
                            stream.close();
                            String fileName = ProfileImportHelper.resolveFileName(helper, uri);
                            Charset charset = Charsets.UTF_8;
                            // The whole file is decoded as UTF-8 once and used both for the
                            // raw-profile check and for the JSON-shape test.
                            String text = new String(byteArray, charset);
                            if (ProfileImportHelper.isRawProfile(helper, text)) {
                                // A raw profile is imported under the file name without calling
                                // Libbox at all.
                                return new ImportRequest(fileName);
                            }
                            ProfileContent profileContent;
                            try {
                                profileContent = Libbox.decodeProfileContent(byteArray);
                            } catch (Exception e) {
                                // Undecodable content that still looks like JSON is kept under the file name.
                                if (!StringsKt.startsWith(StringsKt.trim((CharSequence) text).toString(), "{", false)
                                        && !StringsKt.startsWith(StringsKt.trim((CharSequence) text).toString(), "[", false)) {
                                    // Other undecodable content fails with the decoder's message
                                    // inside the localized decode error. For example, text that
                                    // starts with "proxy:" after trimming ends here.
                                    return new ImportFailure(context.getString(R.string.error_decode_profile, e.getMessage()));
                                }
                                return new ImportRequest(fileName);
                            }
                            // Content that Libbox can decode is imported under the name it
                            // carries, not under the file name.
                            return new ImportRequest(profileContent.getName());
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // A failure whose message is null is reported as "Unknown error" so the
                    // ImportFailure always has text.
                    String message = failure.getMessage();
                    return new ImportFailure(message == null ? "Unknown error" : message);
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    // The block starts UNDISPATCHED on the dispatcher found in this scope's
                    // context. While the job's state is still an IncompleteState, Coroutines.runBlocking
                    // is returned for the caller to wait on.
                    Object element = ((CoroutineScope) this.target).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    // The job is handed to Coroutines.completing together with the block, and its
                    // state is what the loop and checks below read.
                    JobSupport job = new CompletableDeferredJob(true);
                    job.T(null);
                    GlobalScope scope = GlobalScope.INSTANCE;
                    StartMode start = StartMode.UNDISPATCHED;
                    Function2 block = (Function2) this.argument;
                    Coroutines.launch(scope, dispatcher, start, Coroutines.completing(job, block), 0);
                    // An InterruptedException from the wait sends the loop round again to re-check
                    // the job's state instead of ending the call.
                    while (job.Q() instanceof IncompleteState) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return Coroutines.runBlocking(dispatcher, new SuspendBodyContinuation(job, null, 18));
                        } catch (InterruptedException e) {
                            continue;
                        }
                    }
                    // When the job had already finished, its state is read directly: a
                    // CompletedExceptionally rethrows the throwable it holds, and anything else goes through StateUnboxing.y.
                    Object state = job.Q();
                    if (!(state instanceof IncompleteState)) {
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).a;
                        }
                        return StateUnboxing.y(state);
                    }
                    Errors.illegalState("This job has not completed yet");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without wrapping it. The cast to T is erased, so it cannot fail, and
     * the declared RuntimeException return lets call sites write throw sneakyThrow(...) so the
     * compiler treats the branch as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
