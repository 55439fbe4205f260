/*
 * Hosts the app's main screen. It binds to the VPN service through serviceConnection, and as the
 * StatusListener it turns status and command-error callbacks into snapshot state that the Compose
 * UI reads. Incoming intents are routed three ways: open a URL in a tinted custom tab, parse a
 * remote-profile import link, or launch a background import of a content or file URI. onCreate
 * sets up edge-to-edge drawing, connects the service, handles the launch intent and restores a
 * saved login before installing the composition. Content then derives the current top-level tab
 * from the navigation route and shows error, import and share dialogs from the shared state
 * fields. The constructor has to register its result launcher before the lifecycle reaches
 * STARTED.
 */
package io.nekohasekai.sfa.compose;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import io.nekohasekai.libbox.ImportRemoteProfile;
import io.nekohasekai.libbox.Libbox;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.ActionDispatcher;
import unnamed.ActivityAction;
import unnamed.ActivityCallback;
import unnamed.ActivityComposable;
import unnamed.ActivityOptionsApi34;
import unnamed.ActivityOptionsApi36;
import unnamed.ActivityResultObserver;
import unnamed.ActivityTask;
import unnamed.AdaptiveSizeClass;
import unnamed.AlertDialogs;
import unnamed.Analytics;
import unnamed.AndroidLocals;
import unnamed.AppCoroutine;
import unnamed.BarStyle;
import unnamed.OomReports;
import unnamed.BoundsRect;
import unnamed.CallbackFlowImpl;
import unnamed.ClassKeys;
import unnamed.CollectionJoiner;
import unnamed.CompatActivity;
import unnamed.ComposableBlock;
import unnamed.ComposableCallback;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostView;
import unnamed.ComposeLambda;
import unnamed.ComposeViewDefaults;
import unnamed.ComposerSentinels;
import unnamed.CompositionLocals;
import unnamed.ConfirmButtonContent;
import unnamed.ConnectionsRoute;
import unnamed.ConnectionsViewModel;
import unnamed.ContainerSize;
import unnamed.ContextAdapter;
import unnamed.ContextUtils;
import unnamed.ConverterList;
import unnamed.Coroutines;
import unnamed.DashboardRoute;
import unnamed.DateStamps;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.DelegateInitListener;
import unnamed.DelegateStateProvider;
import unnamed.DelegatingCollector;
import unnamed.Destination;
import unnamed.DismissAction;
import unnamed.DpSizes;
import unnamed.DpValue;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeImpl;
import unnamed.ElevationOverlay;
import unnamed.EmptyExtras;
import unnamed.StateStore;
import unnamed.Errors;
import unnamed.ExtensionAdapter;
import unnamed.ExtrasProvider;
import unnamed.Flow;
import unnamed.FlowOperators;
import unnamed.FoldAttribute;
import unnamed.FoldFeature;
import unnamed.FoldInfo;
import unnamed.HeightBreakpoints;
import unnamed.ImportErrorEffect;
import unnamed.ImportRemoteProfileData;
import unnamed.Initializer;
import unnamed.LaunchedJob;
import unnamed.LayoutHelper;
import unnamed.LayoutInfoFlowBlock;
import unnamed.LayoutInfoTracker;
import unnamed.LayoutRect;
import unnamed.LayoutStrategy;
import unnamed.LifecycleContainer;
import unnamed.LifecycleOwnerTree;
import unnamed.LifecycleRegistryImpl;
import unnamed.LifecycleState;
import unnamed.ListBuffer;
import unnamed.ListUtils;
import unnamed.LocalProviders;
import unnamed.LocalViewModelOwner;
import unnamed.LocaleHelper;
import unnamed.LogRoute;
import unnamed.LogViewModel;
import unnamed.LoginScreenContent;
import unnamed.LoginSession;
import unnamed.MainScaffoldContent;
import unnamed.MenuContent;
import unnamed.MetricsCalculator;
import unnamed.StateHolder;
import unnamed.NavControllers;
import unnamed.NavEntry;
import unnamed.NavItem;
import unnamed.NavState;
import unnamed.NavigationController;
import unnamed.NavigatorBase;
import unnamed.EffectAndModifierHelpers;
import unnamed.OverflowPolicy;
import unnamed.PendingAction;
import unnamed.PendingActionSwitchMap;
import unnamed.ProfileActionJob;
import unnamed.ProfileImportHelper;
import unnamed.ProxiesRoute;
import unnamed.ProxyConnectionModel;
import unnamed.RectConversions;
import unnamed.Responses;
import unnamed.RestartScope;
import unnamed.ResultLauncher;
import unnamed.ResultRegistry;
import unnamed.ResumableLambda;
import unnamed.RouteSet;
import unnamed.SavedStateController;
import unnamed.SavedStateOwnerTree;
import unnamed.Scope;
import unnamed.ScreenDensity;
import unnamed.SemVersion;
import unnamed.ServiceConnectionHandler;
import unnamed.ServiceController;
import unnamed.ServiceUiState;
import unnamed.ServiceViewModelFactory;
import unnamed.SessionEffect;
import unnamed.SettingsRoute;
import unnamed.ShareDialogContent;
import unnamed.SidecarBackend;
import unnamed.SizeConversions;
import unnamed.SnackbarState;
import unnamed.SnapshotStates;
import unnamed.DiagnosticsScanTask;
import unnamed.StatusListener;
import unnamed.StringResources;
import unnamed.SubscriptionInfo;
import unnamed.SuspendBlock;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import unnamed.SuspendBodyContinuation;
import unnamed.TextBlock;
import unnamed.ToolsRoute;
import unnamed.ToolsViewModel;
import unnamed.TopBarController;
import unnamed.TopBarEntry;
import unnamed.TopBarLocals;
import unnamed.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.ValueFactory;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwnerTree;
import unnamed.ViewModelScopes;
import unnamed.VpnState;
import unnamed.WidthBreakpoints;
import unnamed.WindowBackend;
import unnamed.WindowBackendGuard;
import unnamed.WindowConfigurator;
import unnamed.WindowInfo;
import unnamed.WindowInfoImpl;
import unnamed.WindowSidecarCompat;
import unnamed.WindowTrackerDefaults;
import unnamed.WrappedFlow;

public final class MainActivity extends CompatActivity implements StatusListener {

    /**
     * Null until the first Content pass assigns the ServiceController it obtains. Until then
     * onServiceStatusChanged only updates serviceStatus, so statuses that arrive earlier never
     * reach the controller's own state.
     */
    public ServiceController viewModel;
    /**
     * The import coroutine for the most recent content or file URI. handleIntent cancels the
     * previous job before storing a new one, so two imports never run side by side from this
     * activity.
     */
    public LaunchedJob importJob;
    /**
     * Built with this activity passed twice. onDestroy unbinds it through its context field.
     */
    public final ServiceConnectionHandler serviceConnection;
    /**
     * Starts at Stopped and is written only by onServiceStatusChanged. getStatus reads it, and the
     * connections tab appears only while it is Started or Starting.
     */
    public final StateHolder serviceStatus;
    /**
     * Either null or a Pair of a PendingAction and an optional message. A non-null value makes
     * Content show showErrorDialog until the dismiss action runs.
     */
    public final StateHolder serviceError;
    /**
     * Set to true together with pendingImport when a profile link parses. Content keys an import
     * effect on both values.
     */
    public final StateHolder showImportDialog;
    /**
     * Holds the name, host and URL parsed from the last valid import link, or null before any link
     * arrives.
     */
    public final StateHolder pendingImport;
    /**
     * Content shows the share dialog only while this flag is true and both shareUri and shareText
     * are non-null.
     */
    public final StateHolder sharePending;
    public final StateHolder shareText;
    public final StateHolder shareUri;
    public final StateHolder navState;
    /**
     * Holds the text of the last failure to parse an import link. Content keys an
     * ImportErrorEffect on this value.
     */
    public final StateHolder importError;
    /**
     * Registered in the constructor under a key generated once for this activity instance. It
     * shares that key and contract with the observer that delivers results to the callback.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * A route requested from outside the composition. Content keys a navigation effect on it, so a
     * new non-equal value triggers another navigation attempt.
     */
    public final StateHolder pendingRoute;
    // Compose stability flags of this class ($stable) under the names the readers use;
    // they are read but their values are never used.
    public static final int stability = 8;
    public static final int staticFlags = 8;
    public static final int requestState = 8;
    public static final int REQUEST_CODE = 8;

    /**
     * Everything here runs before onCreate, while the lifecycle is still below STARTED. That is
     * the only time the result registration near the end is allowed.
     */
    public MainActivity() {
        ((SavedStateController) savedStateRegistryController.secondary)
                .registerProvider("androidx:appcompat", new DelegateStateProvider(this));
        addOnContextAvailableListener(new DelegateInitListener(this));
        this.serviceConnection = new ServiceConnectionHandler(this, this);
        this.serviceStatus = SnapshotStates.mutableStateOf(VpnState.Stopped);
        this.serviceError = SnapshotStates.mutableStateOf(null);
        // One Boolean.FALSE instance serves as the initial value of every flag state built below.
        Boolean initial = Boolean.FALSE;
        SnapshotStates.mutableStateOf(initial);
        SnapshotStates.mutableStateOf(initial);
        this.showImportDialog = SnapshotStates.mutableStateOf(initial);
        this.pendingImport = SnapshotStates.mutableStateOf(null);
        this.sharePending = SnapshotStates.mutableStateOf(initial);
        this.shareText = SnapshotStates.mutableStateOf(null);
        this.shareUri = SnapshotStates.mutableStateOf(null);
        this.navState = SnapshotStates.mutableStateOf(new NavState(7, null, null));
        this.importError = SnapshotStates.mutableStateOf(null);
        // This one contract object goes to both the lifecycle observer and the launcher, so
        // launching and delivering results use the same conversion.
        ValueFactory contract = new ValueFactory(2);
        ActivityCallback callback = new ActivityCallback(3, this);
        ResultRegistry registry = this.activityResultRegistry;
        // Keys look like "activity_rq#0", then "activity_rq#1". The shared counter's
        // getAndIncrement gives each registration its own key.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleRegistryImpl lifecycle = this.lifecycleRegistry;
        // STARTED and every later state compare at or above STARTED, so registering during or
        // after onStart throws. At construction time the state is still below it.
        if (lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.currentState
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // The key is registered with the registry before its container is looked up or created.
        registry.registerKey(key);
        // Reuses the container already tracked for this key, or makes a new one bound to this
        // activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer is attached to the lifecycle and also kept in the container's observer
        // list. The container is then stored (or stored again) under the key.
        ActivityResultObserver observer = new ActivityResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
        this.pendingRoute = SnapshotStates.mutableStateOf(null);
    }

    /**
     * Writes the PIN and every subscription field in one editor transaction. apply() commits to
     * disk asynchronously. restoreSession later reads "pin" back from the same preferences and
     * requires exactly six characters.
     */
    public static final void saveLogin(MainActivity activity, String pin, SubscriptionInfo info, SharedPreferences preferences) {
        preferences.edit().putString("pin", pin).putString("expires_at", info.expiresAt).putString("username", info.username)
                .putString("plan", info.plan).putString("status", info.status).apply();
    }

    /**
     * Does nothing for a null intent or one without a data URI. The checks run in order, and each
     * matching branch returns or ends the method. An open-URL action wins before any scheme check,
     * so such an intent is never treated as an import even if its URI would match.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // Only this custom action opens the URI in a browser tab. Any other action falls
                // through to the import checks below.
                boolean openUrl = Intrinsics.areEqual(intent.getAction(), "io.nekohasekai.sfa.SERVICE_OPEN_URL");
                Bundle noOptions = null;
                if (openUrl) {
                    String url = data.toString();
                    // The toolbar color is the theme's surface color with the level-2 elevation
                    // overlay composited on top, so the tab matches elevated surfaces of the app.
                    float elevation = getResources().getDimension(press.korol.vpn.R.dimen.m3_sys_elevation_level2);
                    int surfaceColor = new ElevationOverlay(this).compositeOverlay(
                            ContextUtils.resolveColor(this, press.korol.vpn.R.attr.colorSurface), elevation);
                    // Build a custom tab intent tinted with the elevated surface color
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                    // Color scheme 0 lets the browser follow the system theme. The params stored
                    // under keys 1 and 2 are the light and dark variants, and both get the same
                    // toolbar color.
                    viewIntent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 0);
                    // OR-ing in 0xff000000 forces full opacity. For example, 0x80FFFFFF becomes
                    // 0xFFFFFFFF, because toolbar colors cannot be translucent.
                    int toolbarColor = surfaceColor | 0xff000000;
                    SparseArray schemeParams = new SparseArray<>();
                    BaseBundle lightParams = new Bundle();
                    lightParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                    schemeParams.put(1, lightParams);
                    BaseBundle darkParams = new Bundle();
                    darkParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                    schemeParams.put(2, darkParams);
                    // A browser recognizes a custom tab by the presence of the session extra. It
                    // is added with a null binder only when absent, so an existing session extra
                    // is never replaced.
                    if (!viewIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle sessionExtras = new Bundle();
                        sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        viewIntent.putExtras(sessionExtras);
                    }
                    viewIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    viewIntent.putExtras(new Bundle());
                    Bundle schemeExtras = new Bundle();
                    schemeExtras.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", schemeParams);
                    viewIntent.putExtras(schemeExtras);
                    viewIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    int sdk = Build.VERSION.SDK_INT;
                    // The Accept-Language header is added only on API 24 and above. If the locale
                    // tags come back empty, no header is added. A header already present under
                    // that name is never overwritten.
                    if (sdk >= 24) {
                        String languageTags = LocaleHelper.defaultLanguageTags();
                        if (!TextUtils.isEmpty(languageTags)) {
                            Bundle headers;
                            if (viewIntent.hasExtra("com.android.browser.headers")) {
                                headers = viewIntent.getBundleExtra("com.android.browser.headers");
                            } else {
                                headers = new Bundle();
                            }
                            if (!headers.containsKey("Accept-Language")) {
                                headers.putString("Accept-Language", languageTags);
                                viewIntent.putExtra("com.android.browser.headers", headers);
                            }
                        }
                    }
                    // Below API 34 the options stay null and startActivity gets a null bundle.
                    // From 34 the basic options are configured, and from 36 the same object is
                    // reused or created.
                    ActivityOptions options;
                    if (sdk >= 34) {
                        options = ActivityOptions.makeBasic();
                        ActivityOptionsApi34.configure(options);
                    } else {
                        options = null;
                    }
                    if (sdk >= 36) {
                        if (options == null) {
                            options = ActivityOptions.makeBasic();
                        }
                        // The disable extra is never put on this intent, so getBooleanExtra
                        // returns false and background interaction is set to allowed.
                        ActivityOptionsApi36.setBackgroundInteraction(options,
                                !viewIntent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION",
                                false));
                    }
                    Bundle startOptions = options != null ? options.toBundle() : noOptions;
                    // The data is set from the string captured earlier. The return keeps this
                    // intent out of the import branches.
                    viewIntent.setData(Uri.parse(url));
                    startActivity(viewIntent, startOptions);
                    return;
                }
                // Both the scheme and the host must match. A link with the right scheme but
                // another host falls through to the content/file check, and that check ignores it.
                if (Intrinsics.areEqual(data.getScheme(), "sing-box") && Intrinsics.areEqual(data.getHost(), "import-remote-profile")) {
                    try {
                        // The native parser throws on a malformed link. The catch stores its
                        // message, or a fixed fallback when the message is null, in importError
                        // and shows no import dialog.
                        ImportRemoteProfile profile = Libbox.parseRemoteProfileImportLink(data.toString());
                        ImportRemoteProfileData parsed = new ImportRemoteProfileData(profile.getName(), profile.getHost(), profile.getURL());
                        // pendingImport is set before the flag is raised, so the effect keyed on
                        // both values sees the parsed data when the dialog opens.
                        pendingImport.setValue(parsed);
                        showImportDialog.setValue(Boolean.TRUE);
                        return;
                    } catch (Exception e) {
                        String message = e.getMessage();
                        String error = message == null ? "Failed to parse profile link" : message;
                        importError.setValue(error);
                        return;
                    }
                }
                // Only ACTION_VIEW intents with a content: or file: URI start an import. Any other
                // combination is ignored without feedback.
                if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_VIEW)
                        && (Intrinsics.areEqual(data.getScheme(), "content") || Intrinsics.areEqual(data.getScheme(), "file"))) {
                    LaunchedJob job = importJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineScope scope = ContextUtils.lifecycleScope(this);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The import runs on the IO dispatcher inside the activity's lifecycle scope.
                    // A ResumableLambda captures this activity and the URI.
                    importJob = Coroutines.launch(scope, Dispatchers.getIO(), null, new ResumableLambda(this, data, null, 25), 2);
                }
            }
        }
    }

    /**
     * Treats a missing or null PIN as empty. Only a PIN of exactly six characters starts the
     * session task with the stored preferences. Anything else, such as "12345", goes straight to
     * loadInitialData.
     */
    public final void restoreSession() {
        SharedPreferences preferences = getSharedPreferences("korol_login", 0);
        String pin = preferences.getString("pin", "");
        if (pin == null) {
            pin = "";
        }
        if (pin.length() == 6) {
            Coroutines.launch(ContextUtils.lifecycleScope(this), null, null, new ActivityTask(this, pin, preferences, null, 15), 3);
            return;
        }
        loadInitialData();
    }

    /**
     * Launched on the IO dispatcher in the lifecycle scope. It is called after a session restore
     * is skipped and after the notification permission is granted or not required.
     */
    public final void loadInitialData() {
        CoroutineScope scope = ContextUtils.lifecycleScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Coroutines.launch(scope, Dispatchers.getIO(), null, new SuspendBodyContinuation(this, null, 14), 2);
    }

    /**
     * The state is written first so the UI updates even when viewModel is still null. The
     * controller then receives the same status in its own scope.
     */
    @Override
    public final void onServiceStatusChanged(VpnState status) {
        serviceStatus.setValue(status);
        ServiceController controller = viewModel;
        if (controller != null) {
            Coroutines.launch(ViewModelScopes.scopeOf(controller), null, null, new ResumableLambda(controller, status, null, 19), 3);
        }
    }

    /**
     * PendingAction constants that the switch map assigns to case 1 are dropped without a dialog.
     * Every other code replaces serviceError with (code, message), which makes Content show
     * showErrorDialog. A later error overwrites an earlier one that is still showing.
     */
    @Override
    public final void onCommandError(PendingAction code, String message) {
        switch (PendingActionSwitchMap.$SwitchMap$unnamed$PendingAction[code.ordinal()]) {
            case 1:
                return;
            default:
                {
                    Pair entry = new Pair(code, message);
                    serviceError.setValue(entry);
                    return;
                }
        }
    }

    /**
     * The order matters: window insets are set up first, then the service connection, then the
     * launch intent, then the session restore, and finally the composition.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Initializer statusBarCheck = new Initializer(25);
        // Each bar style carries a detector that is invoked on the decor view's resources. The
        // status bar gets zero scrims, while the navigation bar uses the helper's default light
        // and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarCheck);
        int lightScrim = EdgeToEdgeHelper.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdgeHelper.DEFAULT_DARK_SCRIM;
        Initializer navigationBarCheck = new Initializer(25);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) statusBarCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarCheck.invoke(navigationResources);
        // The implementation is picked once per process by API level and cached in a static field.
        // For example, API 33 gets EdgeToEdgeApi30 and API 27 gets EdgeToEdgeApi26. Later
        // activities reuse the cached object.
        EdgeToEdgeImpl edgeToEdge = EdgeToEdgeHelper.impl;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new WindowConfigurator();
            } else if (sdk >= 26) {
                edgeToEdge = new EdgeToEdgeApi26();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdgeHelper.impl = edgeToEdge;
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.applyCutoutMode(cutoutWindow);
        // The service connection is requested before any intent handling, so status callbacks can
        // begin arriving while the UI is being built.
        serviceConnection.connect();
        // Only the launch intent is handled here. Intents delivered to a running instance come
        // through onNewIntent.
        handleIntent(getIntent());
        SharedPreferences preferences = getSharedPreferences("korol_login", 0);
        // Only a session the helper reports as saved triggers restoreSession. Otherwise no initial
        // load is started from onCreate.
        if (LoginSession.hasSavedSession(preferences)) {
            restoreSession();
        }
        LoginScreenContent loginContent = new LoginScreenContent(this, preferences, 1);
        ComposableBlock content = new ComposableBlock(loginContent, true, -935152071);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.LAYOUT_PARAMS;
        // If the content frame's first child is already a ComposeHostView, its content is replaced
        // in place and no new view or view-tree owners are installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor view only when none is found. The
        // composition needs these owners to locate the lifecycle, the ViewModel store and saved
        // state once the host view attaches.
        if (LifecycleOwnerTree.find(rootView) == null) {
            rootView.setTag(press.korol.vpn.R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwnerTree.find(rootView) == null) {
            rootView.setTag(press.korol.vpn.R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerTree.find(rootView) == null) {
            rootView.setTag(press.korol.vpn.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComposeViewDefaults.LAYOUT_PARAMS);
    }

    /**
     * unbindService throws IllegalArgumentException when the connection is not registered, for
     * example if binding never succeeded. That exception is swallowed so super.onDestroy always
     * runs.
     */
    @Override
    public final void onDestroy() {
        ServiceConnectionHandler connection = serviceConnection;
        try {
            connection.context.unbindService(connection);
        } catch (IllegalArgumentException e) {}
        Log.d("ServiceConnection", "request disconnect");
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Results for any request code other than 1001 are ignored here. An empty grantResults array,
     * as when the request is cancelled, counts as denied. A first result of 0 (PERMISSION_GRANTED)
     * counts as granted.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 1001) {
            return;
        }
        Integer firstResult;
        if (grantResults.length == 0) {
            firstResult = null;
        } else {
            firstResult = grantResults[0];
        }
        int granted = firstResult != null && firstResult.intValue() == 0 ? 1 : 0;
        // A denial only blocks startup when the notification setting is on. For example,
        // grantResults {-1} with the setting on raises the permission error and skips
        // loadInitialData. With the setting off, the data is loaded anyway.
        if ((Boolean) Analytics.notificationSetting.getValue(Analytics.properties[12]) && granted == 0) {
            onCommandError(PendingAction.RequestNotificationPermission, null);
            return;
        }
        loadInitialData();
    }

    /**
     * The main composable. It combines the navigation route, service state, view models and dialog
     * state into one scaffold. The composer matches remembered slots and groups by their position
     * in the call sequence, so remember blocks and replace groups must run in the same order on
     * every pass. Both sides of each branch open a group so the structure stays aligned.
     */
    public final void Content(int changed, Scope composer) {
        ConverterList emptyList = ConverterList.EMPTY;
        composer.startRestartGroup(-11223046);
        // Bit value 4 marks this activity instance as changed and 2 as unchanged. When dirty & 3
        // equals 2 and the composer allows skipping, the whole body is skipped and only
        // skipToGroupEnd runs.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NavigationController navController = NavControllers.remember(new NavigatorBase[0], composer);
            StateStore entryFlow = navController.core.currentEntryFlow;
            // The current back-stack entry is collected as state, starting at null. Until the
            // first entry is emitted, both destination and currentRoute are null.
            NavEntry currentEntry = (NavEntry) SnapshotStates.collectAsState(new DelegatingCollector(entryFlow), null, null, composer, 48, 2).getValue();
            Destination destination;
            if (currentEntry != null) {
                destination = currentEntry.destination;
            } else {
                destination = null;
            }
            String currentRoute;
            if (destination != null) {
                currentRoute = (String) destination.info.route;
            } else {
                currentRoute = null;
            }
            Object rememberedScope = composer.rememberedValue();
            Responses empty = ComposerSentinels.EMPTY;
            // rememberedValue returns the EMPTY sentinel on the first pass. Each block below
            // creates its object once, stores it, and gets the same instance back on later passes.
            if (rememberedScope == empty) {
                rememberedScope = EffectAndModifierHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedHelper = composer.rememberedValue();
            if (rememberedHelper == empty) {
                rememberedHelper = new ProfileImportHelper(this);
                composer.updateRememberedValue(rememberedHelper);
            }
            ProfileImportHelper importHelper = (ProfileImportHelper) rememberedHelper;
            FoldAttribute horizontal = FoldAttribute.HORIZONTAL;
            FoldAttribute vertical = FoldAttribute.VERTICAL;
            composer.startReplaceGroup(280825064);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            WindowInfoImpl windowInfo = (WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO);
            // The window's size state is built lazily on first use from the provider, falling back
            // to ZERO when there is no provider or it returns null. The provider is then cleared,
            // so this branch runs only once per WindowInfoImpl.
            if (windowInfo.sizeState == null) {
                Function0 sizeProvider = windowInfo.sizeProvider;
                ContainerSize size;
                if (sizeProvider == null || (size = (ContainerSize) sizeProvider.invoke()) == null) {
                    size = ContainerSize.ZERO;
                }
                windowInfo.sizeState = SnapshotStates.mutableStateOf(size);
                windowInfo.sizeProvider = null;
            }
            StateHolder sizeState = windowInfo.sizeState;
            // The packed pixel size is unpacked and converted to dp through the screen density.
            // For example, 1080 px at a density of 2.625 gives about 411.4 dp.
            long windowSize = density.toDpSize(SizeConversions.toSize(((ContainerSize) sizeState.getValue()).packedValue));
            composer.endReplaceGroup(false);
            int sizeClassMode = AdaptiveSizeClass.MODE;
            Set widthBreakpoints = WidthBreakpoints.ALL;
            Set heightBreakpoints = HeightBreakpoints.ALL;
            // Pick the largest width and height breakpoints that still fit the window
            Iterable widths = (Iterable) widthBreakpoints;
            // Keeps each width breakpoint not greater than the window width, then takes the
            // largest. With breakpoints of 0, 600 and 840 dp and a 700 dp window, 0 and 600 fit
            // and 600 wins.
            ArrayList fittingWidths = new ArrayList<>();
            for (Object candidate : widths) {
                float breakpoint = ((DpValue) candidate).value;
                if (DpValue.compare(DpSizes.width(windowSize), breakpoint) >= 0) {
                    fittingWidths.add(candidate);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            if (widthIterator.hasNext()) {
                float maxWidth = ((DpValue) widthIterator.next()).value;
                while (widthIterator.hasNext()) {
                    maxWidth = Math.max(maxWidth, ((DpValue) widthIterator.next()).value);
                }
                Iterable heights = (Iterable) heightBreakpoints;
                ArrayList fittingHeights = new ArrayList<>();
                for (Object candidate : heights) {
                    float breakpoint = ((DpValue) candidate).value;
                    if (DpValue.compare(DpSizes.height(windowSize), breakpoint) >= 0) {
                        fittingHeights.add(candidate);
                    }
                }
                Iterator heightIterator = fittingHeights.iterator();
                if (heightIterator.hasNext()) {
                    float maxHeight = ((DpValue) heightIterator.next()).value;
                    while (heightIterator.hasNext()) {
                        maxHeight = Math.max(maxHeight, ((DpValue) heightIterator.next()).value);
                    }
                    // The size class is built from the largest fitting width and height. When no
                    // breakpoint fits in either dimension, Errors.noSuchElement is reached
                    // instead.
                    new AdaptiveSizeClass((int) maxWidth, (int) maxHeight);
                } else {
                    Errors.noSuchElement();
                }
            } else {
                Errors.noSuchElement();
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object layoutFlow = composer.rememberedValue();
            // The layout-info flow is rebuilt whenever the local Context changes. Otherwise the
            // remembered flow is reused across passes.
            if (contextChanged || layoutFlow == empty) {
                WindowBackend backend = (WindowBackend) WindowTrackerDefaults.backendOverride.getValue();
                if (backend == null) {
                    // The backend override wins when set. Otherwise the process-wide
                    // SidecarBackend is created with double-checked locking: it is checked before
                    // and again after taking the lock, so only one thread builds it.
                    SidecarBackend cached = SidecarBackend.instance;
                    if (SidecarBackend.instance == null) {
                        ReentrantLock lock = SidecarBackend.lock;
                        lock.lock();
                        try {
                            if (SidecarBackend.instance == null) {
                                ExtensionAdapter adapter;
                                try {
                                    // The extension adapter is kept only when a sidecar API
                                    // version exists, is at least MINOR_ONE, and the adapter
                                    // reports itself supported. Any Throwable during detection
                                    // also yields a null adapter, and the backend is still created
                                    // with it.
                                    SemVersion version = WindowSidecarCompat.getSidecarApiVersion();
                                    if (version != null) {
                                        SemVersion minimum = SemVersion.MINOR_ONE;
                                        Object currentNumber = version.comparableValue.getValue();
                                        BigInteger current = (BigInteger) currentNumber;
                                        Object requiredNumber = minimum.comparableValue.getValue();
                                        if (current.compareTo((BigInteger) requiredNumber) >= 0) {
                                            adapter = new ExtensionAdapter(context);
                                            if (!adapter.isSupported()) {
                                                adapter = null;
                                            }
                                        } else {
                                            adapter = null;
                                        }
                                    } else {
                                        adapter = null;
                                    }
                                } catch (Throwable e) {
                                    adapter = null;
                                }
                                SidecarBackend.instance = new SidecarBackend(adapter);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    backend = SidecarBackend.instance;
                }
                MetricsCalculator calculator = new MetricsCalculator();
                ContextAdapter contextAdapter = new ContextAdapter(14);
                WindowBackendGuard.ensure();
                LayoutInfoTracker tracker = new LayoutInfoTracker(calculator, backend, contextAdapter);
                LayoutInfoFlowBlock block = new LayoutInfoFlowBlock(tracker, context, null);
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                OverflowPolicy overflow = OverflowPolicy.SUSPEND;
                // The callback flow uses capacity -2, the coroutines library's default-buffered
                // setting. With the SUSPEND policy, a full buffer makes the producer wait instead
                // of dropping layout updates.
                CallbackFlowImpl callbackFlow = new CallbackFlowImpl(block, emptyContext, -2, overflow);
                Flow flow = callbackFlow;
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                // A flow context must not contain a Job. The main dispatcher carries none, so this
                // check passes and the flow is fused to run on it.
                if (mainDispatcher.get(Job.Key) != null) {
                    String message = ("Flow context cannot contain job in it. Had " + mainDispatcher).toString();
                    throw new IllegalArgumentException(message);
                }
                Flow dispatched = !mainDispatcher.equals(emptyContext) ? FlowOperators.fuse(callbackFlow, mainDispatcher, 0, null, 6) : flow;
                layoutFlow = new WrappedFlow(0, dispatched);
                composer.updateRememberedValue(layoutFlow);
            }
            // Collected with an empty list as the initial value, so the loop below sees no fold
            // features until the tracker emits.
            Iterable features = (List) SnapshotStates.collectAsState((Flow) layoutFlow, emptyList, null, composer, 48, 2).getValue();
            FoldAttribute occlusionFull = FoldAttribute.OCCLUSION_FULL;
            FoldAttribute halfOpened = FoldAttribute.STATE_HALF_OPENED;
            ArrayList foldInfos = new ArrayList<>();
            // For each display feature, wider-than-tall bounds mean a horizontal fold. For
            // example, bounds 20 wide and 2000 tall give isVertical true. A hinge always
            // separates, while a fold separates only when half opened; && binds tighter than ||.
            // Bounds with a zero width or height count as non-occluding.
            for (FoldFeature feature : (Iterable<FoldFeature>) features) {
                BoundsRect bounds = feature.bounds;
                if (bounds.width() > bounds.height()) {}
                BoundsRect featureBounds = feature.bounds;
                FoldAttribute state = feature.state;
                LayoutRect rect = RectConversions.toComposeRect(featureBounds.toRect());
                boolean flat = state == FoldAttribute.STATE_FLAT;
                BoundsRect orientationBounds = feature.bounds;
                boolean isVertical = (orientationBounds.width() > orientationBounds.height() ? horizontal : vertical) == vertical;
                FoldAttribute type = feature.type;
                boolean separating = type == FoldAttribute.TYPE_HINGE || type == FoldAttribute.TYPE_FOLD && state == halfOpened;
                boolean occluding = (featureBounds.width() != 0 && featureBounds.height() != 0 ? occlusionFull : FoldAttribute.OCCLUSION_NONE) == occlusionFull;
                foldInfos.add(new FoldInfo(rect, flat, isVertical, separating, occluding));
            }
            // The snackbar host state and the dialog, session, menu and confirm flags below are
            // each created once per call site and survive recomposition.
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            Object rememberedShowError = composer.rememberedValue();
            if (rememberedShowError == empty) {
                rememberedShowError = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowError);
            }
            StateHolder showErrorState = (StateHolder) rememberedShowError;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedMessage);
            }
            StateHolder errorMessageState = (StateHolder) rememberedMessage;
            Object rememberedUser = composer.rememberedValue();
            if (rememberedUser == empty) {
                rememberedUser = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedUser);
            }
            StateHolder sessionUser = (StateHolder) rememberedUser;
            Object rememberedExpiry = composer.rememberedValue();
            if (rememberedExpiry == empty) {
                rememberedExpiry = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedExpiry);
            }
            StateHolder sessionExpiry = (StateHolder) rememberedExpiry;
            Object rememberedPlan = composer.rememberedValue();
            if (rememberedPlan == empty) {
                rememberedPlan = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPlan);
            }
            StateHolder sessionPlan = (StateHolder) rememberedPlan;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            StateHolder expandedState = (StateHolder) rememberedExpanded;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            StateHolder confirmState = (StateHolder) rememberedConfirm;
            // The effect is keyed on the import error text and restarts whenever that text
            // changes. Setting the same text again leaves the key equal, so the effect does not
            // restart.
            String importErrorValue = (String) importError.getValue();
            boolean importErrorChanged = composer.changed(importErrorValue) | composer.changedInstance(this);
            Object rememberedErrorEffect = composer.rememberedValue();
            if (importErrorChanged || rememberedErrorEffect == empty) {
                ImportErrorEffect errorEffect = new ImportErrorEffect(importErrorValue, this, errorMessageState, showErrorState, null);
                composer.updateRememberedValue(errorEffect);
                rememberedErrorEffect = errorEffect;
            }
            EffectAndModifierHelpers.launchedEffect(composer, (Function2) rememberedErrorEffect, importErrorValue);
            Object rememberedStack = composer.rememberedValue();
            if (rememberedStack == empty) {
                rememberedStack = SnapshotStates.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedStack);
            }
            // The top-bar stack is a state list, starting empty. Its last entry supplies the menu
            // actions, and an empty stack gives null actions.
            StateHolder topBarStack = (StateHolder) rememberedStack;
            Object rememberedTopBar = composer.rememberedValue();
            if (rememberedTopBar == empty) {
                rememberedTopBar = new TopBarController(topBarStack);
                composer.updateRememberedValue(rememberedTopBar);
            }
            TopBarController topBarController = (TopBarController) rememberedTopBar;
            TopBarEntry topEntry = (TopBarEntry) CollectionJoiner.lastOrNull((List) topBarStack.getValue());
            ComposableBlock topActions;
            if (topEntry != null) {
                topActions = topEntry.actions;
            } else {
                topActions = null;
            }
            // The action dispatcher is rebuilt only when this activity or the nav controller
            // instance changes, so children receive a stable lambda otherwise.
            boolean navChanged = composer.changedInstance(this) | composer.changedInstance(navController);
            Object rememberedAction = composer.rememberedValue();
            if (navChanged || rememberedAction == empty) {
                rememberedAction = new ActionDispatcher(22, this, navController);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onAction = (Function1) rememberedAction;
            // A non-null serviceError shows the service error dialog. Its dismiss action is
            // recreated only when this activity instance changes.
            Pair errorState = (Pair) serviceError.getValue();
            if (errorState == null) {
                composer.startReplaceGroup(667289139);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(667289140);
                PendingAction errorCode = (PendingAction) errorState.getFirst();
                String errorMessage = (String) errorState.getSecond();
                boolean activityChanged = composer.changedInstance(this);
                Object rememberedDismiss = composer.rememberedValue();
                if (activityChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActivityAction(this, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                showErrorDialog(errorCode, errorMessage, (Function0) rememberedDismiss, composer, dirty << 9 & 0x1c00);
                composer.endReplaceGroup(false);
            }
            // This dialog is driven by the remembered flag and message set by the import-error,
            // share and session effects, separately from serviceError.
            if ((Boolean) showErrorState.getValue()) {
                composer.startReplaceGroup(667573131);
                String title = StringResources.get(press.korol.vpn.R.string.error_title, composer);
                String message = (String) errorMessageState.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(showErrorState, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiHelpers.ErrorDialog(title, message, (Function0) rememberedDismiss, composer, 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(667785512);
                composer.endReplaceGroup(false);
            }
            composer.startReplaceGroup(668347976);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(668890600);
            composer.endReplaceGroup(false);
            // The import effect restarts when either the dialog flag or the parsed link data
            // changes. It runs with the current action dispatcher.
            Boolean showImport = (Boolean) showImportDialog.getValue();
            ImportRemoteProfileData importData = (ImportRemoteProfileData) pendingImport.getValue();
            boolean importChanged = composer.changedInstance(this) | composer.changed(onAction);
            Object rememberedImport = composer.rememberedValue();
            if (importChanged || rememberedImport == empty) {
                rememberedImport = new AppCoroutine(this, onAction, null, 12);
                composer.updateRememberedValue(rememberedImport);
            }
            EffectAndModifierHelpers.launchedEffect2(showImport, importData, (Function2) rememberedImport, composer);
            composer.startReplaceGroup(670857736);
            composer.endReplaceGroup(false);
            // All three share values must be present, and the text and URI are read again inside
            // the branch. The dialog's content lambda gets the coroutine scope, the import helper
            // and the error states so it can report failures.
            if ((Boolean) sharePending.getValue() && (Uri) shareUri.getValue() != null && (String) shareText.getValue() != null) {
                composer.startReplaceGroup(671047301);
                String text = (String) shareText.getValue();
                Uri uri = (Uri) shareUri.getValue();
                boolean activityChanged = composer.changedInstance(this);
                Object rememberedDismiss = composer.rememberedValue();
                if (activityChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActivityAction(this, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                AlertDialogs.show((Function0) rememberedDismiss,
                        ComposableLambdas.remember(-1879967993, new ShareDialogContent(this, coroutineScope, importHelper, uri, navController, errorMessageState, showErrorState), composer),
                        null, ComposableLambdas.remember(572523589, new ActivityComposable(this), composer), EffectAndModifierHelpers.dialogIcon,
                        ComposableLambdas.remember(-43706334, new TextBlock(5, text), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 0, 16276);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(673079816);
                composer.endReplaceGroup(false);
            }
            composer.startReplaceGroup(679462344);
            composer.endReplaceGroup(false);
            // When no ViewModelStoreOwner is provided, Errors.illegalState is called and the
            // method returns early. Default extras come from the owner only when it is an
            // ExtrasProvider.
            ViewModelOwner owner = LocalViewModelOwner.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            ServiceController serviceController = (ServiceController) ViewModelOwnerTree.viewModel(ClassKeys.of(ServiceController.class), owner, null, extras, composer);
            // The first controller obtained here is kept for service callbacks. Later passes never
            // replace it.
            if (viewModel == null) {
                viewModel = serviceController;
            }
            StateHolder uiState = SnapshotStates.collectStateFlowAsState(serviceController.uiState, composer);
            // Map nested routes back to their top-level destination
            int inSettings = currentRoute != null && StringsKt.startsWith(currentRoute, "settings/", false) ? 1 : 0;
            int inTools = currentRoute != null && StringsKt.startsWith(currentRoute, "tools/", false) ? 1 : 0;
            if (currentRoute != null && StringsKt.startsWith(currentRoute, "connections/detail", false)) {}
            int inProfile;
            if (currentRoute != null && StringsKt.startsWith(currentRoute, "profile/", false)) {
                inProfile = 1;
            } else {
                inProfile = 0;
            }
            // Checks run in a fixed order: settings, then tools, then the connections prefix, then
            // the logs prefix, then profile pages. For example, "settings/about" becomes the
            // settings tab route and "profile/edit" becomes the dashboard. A route matching none
            // of these, or a null route, is left unchanged.
            resolveRoute: {
                if (inSettings != 0) {
                    currentRoute = (String) SettingsRoute.item.route;
                } else if (inTools != 0) {
                    currentRoute = (String) ToolsRoute.item.route;
                } else {
                    if (currentRoute != null) {
                        NavItem connections = ConnectionsRoute.item;
                        if (StringsKt.startsWith(currentRoute, (String) connections.route, false)) {
                            currentRoute = (String) connections.route;
                            break resolveRoute;
                        }
                    }
                    if (currentRoute != null) {
                        NavItem logs = LogRoute.item;
                        if (StringsKt.startsWith(currentRoute, (String) logs.route, false)) {
                            currentRoute = (String) logs.route;
                            break resolveRoute;
                        }
                    }
                    if (inProfile != 0) {
                        currentRoute = (String) DashboardRoute.DASHBOARD.route;
                    }
                }
            }
            NavItem connectionsItem = ConnectionsRoute.item;
            boolean onConnections = Intrinsics.areEqual(currentRoute, (String) connectionsItem.route);
            NavItem proxiesItem = ProxiesRoute.item;
            boolean onProxies = Intrinsics.areEqual(currentRoute, (String) proxiesItem.route);
            NavItem logItem = LogRoute.item;
            LogViewModel logViewModel;
            // Each tab's view model is requested only while that tab is current. On other tabs the
            // variable stays null, and the scaffold receives null for it.
            if (Intrinsics.areEqual(currentRoute, (String) logItem.route)) {
                composer.startReplaceGroup(681011197);
                ViewModelOwner logOwner = LocalViewModelOwner.current(composer);
                if (logOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras logExtras = logOwner instanceof ExtrasProvider ? ((ExtrasProvider) logOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                logViewModel = (LogViewModel) ViewModelOwnerTree.viewModel(ClassKeys.of(LogViewModel.class), logOwner, null, logExtras, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(681059588);
                composer.endReplaceGroup(false);
                logViewModel = null;
            }
            ProxyConnectionModel proxyViewModel;
            if (onProxies) {
                composer.startReplaceGroup(681187215);
                // Only the proxies view model is built through a factory, which receives the
                // service controller.
                ServiceViewModelFactory factory = new ServiceViewModelFactory(1, serviceController);
                ViewModelOwner proxyOwner = LocalViewModelOwner.current(composer);
                if (proxyOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras proxyExtras = proxyOwner instanceof ExtrasProvider ? ((ExtrasProvider) proxyOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                proxyViewModel = (ProxyConnectionModel) ViewModelOwnerTree.viewModel(ClassKeys.of(ProxyConnectionModel.class), proxyOwner, factory, proxyExtras, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(681587332);
                composer.endReplaceGroup(false);
                proxyViewModel = null;
            }
            ConnectionsViewModel connectionsViewModel;
            if (onConnections) {
                composer.startReplaceGroup(681718493);
                ViewModelOwner connectionsOwner = LocalViewModelOwner.current(composer);
                if (connectionsOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras connectionsExtras = connectionsOwner instanceof ExtrasProvider ? ((ExtrasProvider) connectionsOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                connectionsViewModel = (ConnectionsViewModel) ViewModelOwnerTree.viewModel(ClassKeys.of(ConnectionsViewModel.class), connectionsOwner, null, connectionsExtras, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(681766884);
                composer.endReplaceGroup(false);
                connectionsViewModel = null;
            }
            NavItem toolsItem = ToolsRoute.item;
            ToolsViewModel toolsViewModel;
            if (Intrinsics.areEqual(currentRoute, (String) toolsItem.route)) {
                composer.startReplaceGroup(681965501);
                ViewModelOwner toolsOwner = LocalViewModelOwner.current(composer);
                if (toolsOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras toolsExtras = toolsOwner instanceof ExtrasProvider ? ((ExtrasProvider) toolsOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                toolsViewModel = (ToolsViewModel) ViewModelOwnerTree.viewModel(ClassKeys.of(ToolsViewModel.class), toolsOwner, null, toolsExtras, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(682013892);
                composer.endReplaceGroup(false);
                toolsViewModel = null;
            }
            boolean proxiesEnabled = ((ServiceUiState) uiState.getValue()).proxiesEnabled;
            // The service counts as running only in Started or Starting. Stopping and Stopped both
            // hide the connections tab.
            int running = getStatus() != VpnState.Started && getStatus() != VpnState.Starting ? 0 : 1;
            // Tab order is dashboard, proxies (when enabled), connections (while running), logs,
            // tools, settings. For example, with proxies disabled and the service stopped, four
            // tabs remain.
            ListBuffer tabs = ListUtils.createListBuilder();
            NavItem dashboardItem = DashboardRoute.DASHBOARD;
            tabs.add(dashboardItem);
            if (proxiesEnabled) {
                tabs.add(proxiesItem);
            }
            if (running != 0) {
                tabs.add(connectionsItem);
            }
            tabs.add(logItem);
            tabs.add(toolsItem);
            NavItem settingsItem = SettingsRoute.item;
            tabs.add(settingsItem);
            ListBuffer tabItems = ListUtils.build(tabs);
            // The routes of the tabs shown now; leaving one (the groups while the profile has none,
            // the connections once the service stops) goes back to the dashboard.
            RouteSet topLevel = new RouteSet();
            topLevel.add((String) dashboardItem.route);
            topLevel.add((String) logItem.route);
            topLevel.add((String) toolsItem.route);
            topLevel.add((String) settingsItem.route);
            if (proxiesEnabled) {
                topLevel.add((String) proxiesItem.route);
            }
            if (running != 0) {
                topLevel.add((String) connectionsItem.route);
            }
            // These routes mirror the tabs just built, so a route missing from this set is one
            // whose tab is currently hidden.
            RouteSet topLevelRoutes = UiHelpers.buildSet(topLevel);
            String requestedRoute = (String) pendingRoute.getValue();
            // The navigation effect restarts when the requested route changes, or when the nav
            // controller or activity instance changes.
            boolean routeChanged = composer.changed(requestedRoute) | composer.changedInstance(navController) | composer.changedInstance(this);
            Object rememberedRouteEffect = composer.rememberedValue();
            if (routeChanged || rememberedRouteEffect == empty) {
                ProfileActionJob routeEffect = new ProfileActionJob(requestedRoute, navController, this, null, 7);
                composer.updateRememberedValue(routeEffect);
                rememberedRouteEffect = routeEffect;
            }
            EffectAndModifierHelpers.launchedEffect(composer, (Function2) rememberedRouteEffect, requestedRoute);
            Boolean noRestore = Boolean.FALSE;
            // This effect is keyed on the top-level route set, the resolved current route and
            // false. It receives the route and set so it can react when the current tab is no
            // longer offered.
            boolean destinationChanged = composer.changed(currentRoute) | composer.changedInstance(topLevelRoutes) | composer.changedInstance(navController);
            Object rememberedDestinationEffect = composer.rememberedValue();
            if (destinationChanged || rememberedDestinationEffect == empty) {
                ProfileActionJob destinationEffect = new ProfileActionJob(currentRoute, topLevelRoutes, navController, null, 8);
                composer.updateRememberedValue(destinationEffect);
                rememberedDestinationEffect = destinationEffect;
            }
            EffectAndModifierHelpers.launchedEffect3(topLevelRoutes, currentRoute, noRestore, (Function2) rememberedDestinationEffect, composer);
            Unit unitKey = Unit.INSTANCE;
            // Keyed on Unit, so the session effect launches once when this call site enters
            // composition. It gets the nav controller, snackbar, scope and the user, expiry and
            // plan holders it fills.
            boolean sessionChanged = composer.changedInstance(this) | composer.changedInstance(navController) | composer.changedInstance(coroutineScope);
            Object rememberedSession = composer.rememberedValue();
            if (sessionChanged || rememberedSession == empty) {
                SessionEffect sessionEffect = new SessionEffect(this, navController, errorMessageState, showErrorState, snackbarState, coroutineScope, sessionUser, sessionExpiry, sessionPlan, null);
                composer.updateRememberedValue(sessionEffect);
                rememberedSession = sessionEffect;
            }
            EffectAndModifierHelpers.launchedEffect(composer, (Function2) rememberedSession, unitKey);
            ComposableBlock menuContent = ComposableLambdas.remember(1055334429, new MenuContent(1, topActions), composer);
            ComposableBlock scaffoldContent = ComposableLambdas.remember(-10780568, new MainScaffoldContent(this, navController, onAction, serviceController, logViewModel, proxyViewModel, connectionsViewModel, toolsViewModel, uiState, expandedState, confirmState), composer);
            StateHolder topHeight = SnapshotStates.collectStateFlowAsState(DateStamps.timeC, composer);
            StateHolder bottomHeight = SnapshotStates.collectStateFlowAsState(OomReports.unreadCount, composer);
            // The scaffold's totalHeight is the sum of the two collected integers. For example, 3
            // and 2 give 5.
            int top = ((Number) topHeight.getValue()).intValue();
            int totalHeight = ((Number) bottomHeight.getValue()).intValue() + top;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                // Created once and launched once, keyed on Unit, for as long as this call site
                // stays in composition.
                rememberedStart = new DiagnosticsScanTask(2, null, 3);
                composer.updateRememberedValue(rememberedStart);
            }
            EffectAndModifierHelpers.launchedEffect(composer, (Function2) rememberedStart, unitKey);
            // The top-bar controller is provided through the composition local, so nested screens
            // can reach it while the scaffold lambda renders menu, tabs, route and content.
            LocalProviders.provide(TopBarLocals.LOCAL.provides(topBarController),
                    ComposableLambdas.remember(-1988172614, new ComposeLambda(menuContent, tabItems, currentRoute, navController, totalHeight, snackbarState, scaffoldContent), composer),
                    composer, 56);
            composer.startReplaceGroup(700856808);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(703787176);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope lets the composer re-run Content with the same changed flags when
        // state read inside it changes, without recomposing the caller.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActivityComposable(this, changed);
        }
    }

    /**
     * The title comes from the code's ordinal: 1 for the notification permission, 4 for the
     * command server, 5 for creating the service, 6 for starting it, and none otherwise. The text
     * replaces the caller's message for ordinals 0, 1 and 3. For example, ordinal 2 shows no title
     * and the given message. Ordinal 1 ignores the message entirely.
     */
    public final void showErrorDialog(PendingAction code, String message, Function0 onDismiss, Scope composer, int changed) {
        composer.startRestartGroup(1393645995);
        int dirty;
        // When the caller leaves a parameter's change bits at zero, they are computed here: 4 or 2
        // for the code, 32 or 16 for the message, and 256 or 128 for the dismiss lambda.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(code.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String text;
        if ((changed & 0x30) == 0) {
            text = message;
            dirty |= composer.changed(message) ? 32 : 16;
        } else {
            text = message;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = code.ordinal();
            ComposableBlock textBlock = null;
            String title;
            if (ordinal != 1) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            composer.startReplaceGroup(-1340484526);
                            composer.endReplaceGroup(false);
                            title = null;
                        } else {
                            title = LayoutHelper.groupedString(composer, -735980265, press.korol.vpn.R.string.error_start_service, composer, false);
                        }
                    } else {
                        title = LayoutHelper.groupedString(composer, -735982952, press.korol.vpn.R.string.error_create_service, composer, false);
                    }
                } else {
                    title = LayoutHelper.groupedString(composer, -735985858, press.korol.vpn.R.string.error_start_command_server, composer, false);
                }
            } else {
                title = LayoutHelper.groupedString(composer, -735989023, press.korol.vpn.R.string.notification_permission_title, composer, false);
            }
            int messageOrdinal = code.ordinal();
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    if (messageOrdinal != 3) {
                        composer.startReplaceGroup(-735964558);
                        composer.endReplaceGroup(false);
                    } else {
                        text = LayoutHelper.groupedString(composer, -735966915, press.korol.vpn.R.string.error_empty_configuration, composer, false);
                    }
                } else {
                    text = LayoutHelper.groupedString(composer, -735970544, press.korol.vpn.R.string.notification_permission_required_description,
                            composer, false);
                }
            } else {
                text = LayoutHelper.groupedString(composer, -735974048, press.korol.vpn.R.string.error_missing_vpn_permission, composer, false);
            }
            ComposableBlock titleBlock;
            // A null title gives a null title block, so the dialog has no title row.
            if (title == null) {
                composer.startReplaceGroup(-1339952101);
                composer.endReplaceGroup(false);
                titleBlock = null;
            } else {
                composer.startReplaceGroup(-1339952100);
                titleBlock = ComposableLambdas.remember(-1012651866, new TextBlock(6, title), composer);
                composer.endReplaceGroup(false);
            }
            // Both branches open a replace group that is closed once after the branch. A null text
            // leaves the text block null.
            if (text == null) {
                composer.startReplaceGroup(-1339889605);
            } else {
                composer.startReplaceGroup(-1339889604);
                textBlock = ComposableLambdas.remember(-1324180234, new TextBlock(7, text), composer);
            }
            composer.endReplaceGroup(false);
            // The confirm button calls the same dismiss lambda as a tap outside the dialog, so
            // both paths clear the error in the same way.
            AlertDialogs.show(onDismiss, ComposableLambdas.remember(411987555, new ConfirmButtonContent(5, onDismiss), composer), null, null, titleBlock, textBlock, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, the original code, message, dismiss lambda and change flags are replayed,
        // not the rewritten text.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableCallback(this, code, message, onDismiss, changed);
        }
    }

    /**
     * Reading the snapshot state inside Content subscribes that composition to status changes.
     * This is how the connections tab appears and disappears as the service starts and stops.
     */
    public final VpnState getStatus() {
        return (VpnState) serviceStatus.getValue();
    }
}
