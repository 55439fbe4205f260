/*
 * Routes the scaffold's padded content area to one screen per composition, chosen by comparing the
 * current back-stack entry's destination route with fixed strings. The route list reaches the
 * navigation controller once, guarded by a remembered marker, so recompositions never reset it.
 * Each screen is wrapped in its own replace group, so a route change swaps the whole subtree. Log,
 * connections, groups and tools draw only when their view model is non-null; otherwise, and for
 * any other route, an empty group is emitted. The dashboard reads the activity's VPN status and
 * the shared service controller.
 */
package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main scaffold's body: the navigation host. On first composition it gives the navigation
 * controller the app's routes (starting at the dashboard); each pass composes the screen of the
 * current route. The dashboard is the VPN screen; its third action ("Сменить PIN") signs out.
 * "profile/new" and "profile/edit/{id}" are the profile screens.
 */
public final class MainScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Route patterns registered with setGraph; the matching in invoke compares these patterns, not
     * the filled-in paths, so "profile/edit/{id}" matches whatever id was navigated to.
     */
    public static final String[] ROUTES = {"dashboard", "groups", "connections", "connections/detail/{id}", "log", "tools", "tools/{page}",
            "settings", "profile/new", "profile/edit/{id}"};

    public final MainActivity activity;
    public final NavigationController navController;
    public final Function1 onAction;
    public final ServiceController controller;
    public final LogViewModel logViewModel;
    public final ProxyConnectionModel proxyViewModel;
    public final ConnectionsViewModel connectionsViewModel;
    public final ToolsViewModel toolsViewModel;
    public final StateHolder uiState;
    public final StateHolder expanded;
    public final StateHolder confirm;

    public MainScaffoldContent(MainActivity activity, NavigationController navController, Function1 onAction, ServiceController controller,
                               LogViewModel logViewModel, ProxyConnectionModel proxyViewModel, ConnectionsViewModel connectionsViewModel,
                               ToolsViewModel toolsViewModel, StateHolder uiState, StateHolder expanded, StateHolder confirm) {
        this.activity = activity;
        this.navController = navController;
        this.onAction = onAction;
        this.controller = controller;
        this.logViewModel = logViewModel;
        this.proxyViewModel = proxyViewModel;
        this.connectionsViewModel = connectionsViewModel;
        this.toolsViewModel = toolsViewModel;
        this.uiState = uiState;
        this.expanded = expanded;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        Scope scope = (Scope) composerObj;
        int changed = (Integer) changedObj;
        if (scope.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Responses empty = ComposerSentinels.EMPTY;
            Object rememberedGraph = scope.rememberedValue();
            // The remembered marker makes setGraph run only on this slot's first composition;
            // without it every recomposition would hand the controller the route list again.
            if (rememberedGraph == empty) {
                navController.setGraph("dashboard", ROUTES);
                rememberedGraph = Boolean.TRUE;
                scope.updateRememberedValue(rememberedGraph);
            }
            NavEntry entry = navController.getCurrentEntry();
            // A missing entry falls back to the dashboard, which is why later branches can
            // dereference entry without a null check.
            String route = entry == null ? "dashboard" : (String) entry.destination.info.route;
            if (route.equals("dashboard")) {
                scope.startReplaceGroup(-1146393330);
                // The sign-out callback is rebuilt when the activity instance changed, so it never
                // holds a stale activity; otherwise the remembered one is reused.
                boolean activityChanged = scope.changedInstance(activity);
                Object rememberedSignOut = scope.rememberedValue();
                if (activityChanged || rememberedSignOut == empty) {
                    rememberedSignOut = new ActivityAction(activity, 2);
                    scope.updateRememberedValue(rememberedSignOut);
                }
                VpnState status = activity.getStatus();
                // The second argument is true only while the status is Stopping.
                VpnScreenKt.VpnScreen(status, status == VpnState.Stopping, null, controller, (Function0) rememberedSignOut, scope, 0, 0);
                scope.endReplaceGroup(false);
            } else if (route.equals("profile/new")) {
                scope.startReplaceGroup(-1146303110);
                NewProfileContent.render(activity, navController, scope);
                scope.endReplaceGroup(false);
            } else if (route.equals("profile/edit/{id}")) {
                scope.startReplaceGroup(-1146303111);
                // The id argument is parsed as a long; a missing or non-numeric value makes
                // Long.parseLong throw NumberFormatException.
                EditProfileContent.render(Long.parseLong(entry.arguments.getString("id")), navController, scope);
                scope.endReplaceGroup(false);
            } else if (route.equals("log") && logViewModel != null) {
                scope.startReplaceGroup(-1146300001);
                TabScreens.LogScreen(logViewModel, scope);
                scope.endReplaceGroup(false);
            } else if (route.equals("connections") && connectionsViewModel != null) {
                scope.startReplaceGroup(-1146300002);
                TabScreens.ConnectionsScreen(connectionsViewModel, scope);
                scope.endReplaceGroup(false);
            } else if (route.equals("groups") && proxyViewModel != null) {
                scope.startReplaceGroup(-1146300003);
                TabScreens.GroupsScreen(proxyViewModel, scope);
                scope.endReplaceGroup(false);
            } else if (route.startsWith("tools") && toolsViewModel != null) {
                scope.startReplaceGroup(-1146300004);
                TabScreens.ToolsScreen(toolsViewModel, navController, entry, scope);
                scope.endReplaceGroup(false);
            } else {
                // No screen of this build is reached through these routes yet.
                scope.startReplaceGroup(-1146251097);
                scope.endReplaceGroup(false);
            }
        } else {
            // When the scope may skip, the previously composed screen stays as it was.
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
