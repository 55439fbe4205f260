/*
 * Runs one of several small coroutine actions, chosen by caseId, for the VPN service, the profile
 * editors, the importers and navigation. Each constructor only stores up to three captured values
 * in arg1, arg2 and arg3. create copies those values into a fresh job bound to a new continuation
 * and casts them to the types the chosen case needs. invoke builds such a copy and runs its
 * invokeSuspend at once. invokeSuspend first rethrows any failure carried in its result, then does
 * the case's work on the captured values; every case except 6 returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ProfileActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the action and never changes after construction. create passes it on unchanged for 0
     * to 10, and its default branch turns any other value into 11.
     */
    public final int caseId;
    public final Object arg2;
    public final Object arg1;
    /**
     * Not final because case 6 sets it after construction: create stores the coroutine scope,
     * passed as value, here.
     */
    public Object arg3;

    /**
     * The four constructors differ only in parameter order. Which one create reaches depends on
     * the static types of its arguments, so reordering or retyping arguments in create can swap
     * what lands in arg1 and arg2.
     */
    public ProfileActionJob(ViewModel viewModel, String arg2, Object arg1, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.arg3 = viewModel;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Used for case 6 only; arg3 stays empty until create fills it with the scope.
     */
    public ProfileActionJob(StateHolder observedState, UiController controller, Continuation completion) {
        super(2, completion);
        caseId = 6;
        arg1 = observedState;
        arg2 = controller;
    }

    public ProfileActionJob(Object arg3, Object arg1, Object arg2, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ProfileActionJob(String arg2, Object arg3, Object arg1, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * p2 becomes the new job's completion and p1 is passed to create as value, which only case 6
     * keeps.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation param = (Continuation) p2;
        switch (caseId) {
            case 0: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                // Only this case returns what the body returns, which is the job launched into the
                // scope.
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ProfileActionJob job = (ProfileActionJob) create(param, scope);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a copy bound to completion, casting each captured value to the type its case reads
     * back in invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {

        int caseId = this.caseId;

        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (caseId) {
            case 0:
                return new ProfileActionJob((VpnController) this.arg3, (PendingAction) arg1, (String) arg2, completion, 0);
            case 1:
                return new ProfileActionJob((ServiceController) this.arg3, (ArrayList) arg1, (String) arg2, completion, 1);
            case 2:
                return new ProfileActionJob((StateHolder) this.arg3, (EntryNavigator) arg1, (EntryCollection) arg2, completion, 2);
            case 3:
                return new ProfileActionJob((ImportEditorViewModel) this.arg3, (String) arg2, (ImportResult) arg1, completion, 3);
            case 4:
                return new ProfileActionJob((EditProfileViewModel) this.arg3, (kotlin.jvm.functions.Function1) arg1, (StateHolder) arg2, completion, 4);
            case 5:
                return new ProfileActionJob((ProxyConnectionModel) this.arg3, (List) arg1, (ArrayList) arg2, completion, 5);
            case 6:
                ProfileActionJob job = new ProfileActionJob((StateHolder) arg1, (UiController) arg2, completion);
                job.arg3 = value;
                return job;
            case 7:
                return new ProfileActionJob((String) arg2, (NavigationController) this.arg3, (MainActivity) arg1, completion, 7);
            case 8:
                return new ProfileActionJob((String) arg2, (Set) this.arg3, (NavigationController) arg1, completion, 8);
            case 9:
                return new ProfileActionJob((MainActivity) this.arg3, (ImportRequest) arg1, (Uri) arg2, completion, 9);
            case 10:
                return new ProfileActionJob((ProfileImporter) this.arg3, (String) arg2, (String) arg1, completion, 10);
            default:
                // Any id other than 0 to 10 lands here, and the resulting job always has id 11.
                return new ProfileActionJob((String) arg2, (ProfileImporter) this.arg3, (StateHolder) arg1, completion, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;

        switch (caseId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                VpnController controller = (VpnController) this.arg3;
                PendingAction action = (PendingAction) arg1;
                String message = (String) arg2;

                VPNService vpnService = controller.service;
                // The receiver is unregistered only while the flag says it is registered, and the
                // flag is then cleared, so a second stop does not unregister it again.
                if (controller.receiverRegistered) {
                    vpnService.unregisterReceiver(controller.receiver);
                    controller.receiverRegistered = false;
                }
                controller.monitor.stop();
                ServiceHelper helper = controller.helper;
                PairLambda options = new PairLambda(5, action, message);
                Objects.requireNonNull(helper);
                CoroutineDispatcher workerDispatcher = Dispatchers.getDefault();
                // The action and message are reported by a broadcast task launched on the main
                // dispatcher in the app scope. The status is then posted as Stopped, and the
                // service stops itself last.
                Coroutines.launch(AppScope.instance, Dispatchers.getMain(), null, new BroadcastReportTask(helper, options, null), 2);
                controller.status.post(VpnState.Stopped);
                vpnService.stopSelf();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                StateViewModel serviceController = (ServiceController) this.arg3;
                ArrayList arrayList = (ArrayList) arg1;
                String selectedId = (String) arg2;
                // Replaces the service UI state with a copy that carries the list, the selected id
                // and whether the list holds more than one entry. One entry gives false; two or
                // more give true.
                serviceController.stateFlow().setValue(ServiceUiState.copy((ServiceUiState) serviceController.stateFlow().getValue(), null, null, 0L, null, false, 0, 0, null, null, false, null,
                        null, false, false, null, null,
                        null, null, null, null, null, null, arrayList.size() > 1, arrayList, selectedId, false, false, -939524097));
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                StateHolder stateHolder = (StateHolder) this.arg3;
                EntryNavigator navigator = (EntryNavigator) arg1;
                EntryCollection active = (EntryCollection) arg2;

                // Completes every entry of the held set that is neither on the navigator's back
                // stack nor in the active collection. Entries found in either are left untouched.
                Iterator it = ((Set) stateHolder.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object element = it.next();
                        RouteEntry item = (RouteEntry) element;
                        if (!((List) navigator.state().backStack.entries.getValue()).contains(item) && !active.contains(element)) {
                            navigator.state().complete(item);
                        }
                    } else
                        return Unit.INSTANCE;
                }
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ImportEditorViewModel viewModel = (ImportEditorViewModel) this.arg3;
                ImportResult importResult = (ImportResult) arg1;
                String content = (String) arg2;

                SelectionPreservingEditText codeEditor = viewModel.editor;

                // The editor may be absent. When it is present, it is reset before the new content
                // is set.
                if (codeEditor != null) {
                    codeEditor.reset();
                    codeEditor.setTextContent(content);
                }
                StateStore store = viewModel.uiState;
                Object value;
                // Retry loop: reads the state and tries to swap in a copy holding the content and
                // the result's name, and repeats if another writer changed the state in between.
                do {
                    value = store.getValue();
                } while (!store.compareAndSet(value, EditorUiState.copy((EditorUiState) value, false, content, content, false, false, false, false, null, null, false, false, null, 0, 0, importResult.name, 32752)));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                EditProfileViewModel viewModel = (EditProfileViewModel) this.arg3;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) arg1;
                StateHolder stateHolder = (StateHolder) arg2;
                StateStore store = viewModel.uiState;
                Object value;
                do {
                    value = store.getValue();
                } while (!store.compareAndSet(value, EditProfileUiState.copy((EditProfileUiState) value, null, null, null, null, null, false, 0, null, null, null, null, false, 0,
                        false, false, false, false, null, null, false, 1048575)));
                // The icon comes from the held state and is read after the store update has
                // succeeded.
                onClick.invoke(((EditProfileUiState) stateHolder.getValue()).icon);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                StateViewModel connectionStateViewModel = (ProxyConnectionModel) this.arg3;
                List list = (List) arg1;
                ArrayList arrayList = (ArrayList) arg2;

                // Hands both lists to the model's updateState, wrapped together in a PairLambda.
                connectionStateViewModel.updateState(new PairLambda(13, list, arrayList));
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                zi(Unit.INSTANCE);
                // Launches an ObserverJob over the held state and controller into the scope that
                // create stored in arg3, using StartMode.UNDISPATCHED, and returns the launched
                // job.
                return Coroutines.launch((CoroutineScope) this.arg3, null, StartMode.UNDISPATCHED, new ObserverJob((StateHolder) arg1, (UiController) arg2, null, 2), 1);
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                String selectedProfileId = (String) arg2;
                // A null id does nothing. Otherwise the code navigates to the id and then clears
                // the activity's pending route.
                if (selectedProfileId != null) {
                    ((NavigationController) this.arg3).navigate(selectedProfileId, new NavBuilderLambda(7));
                    MainActivity activity = (MainActivity) arg1;
                    activity.pendingRoute.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                String selectedProfileId = (String) arg2;
                // Navigates to the dashboard only when the id is non-null and not in the captured
                // set. A null id, or one found in the set, leaves navigation unchanged.
                if (selectedProfileId != null && !((Set) this.arg3).contains(selectedProfileId)) {
                    NavigationController dashboardNavigator = (NavigationController) arg1;
                    dashboardNavigator.navigate((String) DashboardRoute.DASHBOARD.route, new NavigatorLambda(dashboardNavigator, 2));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                MainActivity mainActivity = (MainActivity) this.arg3;
                ImportRequest importRequest = (ImportRequest) arg1;
                Uri uri = (Uri) arg2;
                String importName = importRequest.name;
                int requestCode = MainActivity.REQUEST_CODE;
                // Publishes the request's name, the uri and then the pending flag to the
                // activity's share state, in that order.
                mainActivity.shareText.setValue(importName);
                mainActivity.shareUri.setValue(uri);
                mainActivity.sharePending.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                String name = (String) arg2;
                ResultKt.throwOnFailure(result);
                ProfileImporter profileViewModel = (ProfileImporter) this.arg3;
                String url = (String) arg1;
                // The state becomes a remote profile with this name and url only when both are
                // non-null; otherwise the state is not touched.
                if (name != null && url != null) {
                    StateStore store = profileViewModel.uiState;
                    Object value;
                    do {
                        value = store.getValue();
                    } while (!store.compareAndSet(value, ImportState.copy((ImportState) value, name, ProfileType.Remote, null, url, false, 0, null, null, false, null, null, null, null, null, 131060)));
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolder stateFlow = (StateHolder) arg1;
                ResultKt.throwOnFailure(result);
                // Starts the import only when the captured string is non-null, the held state has
                // a non-blank name and remote url, and the state is neither importing nor loading.
                // A blank url, for example, skips the call.
                if (((String) arg2) != null && !StringSearch.isBlank(((ImportState) stateFlow.getValue()).name) && !StringSearch.isBlank(((ImportState) stateFlow.getValue()).remoteUrl) && !((ImportState) stateFlow.getValue()).importing) {
                    if (!((ImportState) stateFlow.getValue()).loading) {
                        ((ProfileImporter) this.arg3).importProfile();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
