package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchRouteController {
    public final PopupStateHolder popupState;
    public final RouteModel model;
    public final RouteTable routeTable;
    public final boolean isLoading;
    public final boolean isActive;
    public final RouteFilter routeFilter;
    public final Navigator navigator;
    public final Config config;
    public final Dispatcher dispatcher;
    public final ExecutorHandle executor;
    public final Function1 effect;
    public final int maxRoutes;
    /**
     * The executor is not a parameter; it is always CommonHelpers.E.
     */
    public SearchRouteController(PopupStateHolder popupState, RouteModel model, RouteTable routeTable, boolean isLoading, boolean isActive, RouteFilter routeFilter, Navigator navigator, Config config, Dispatcher dispatcher, Function1 effect, int maxRoutes){
        ExecutorHandle defaultExecutor=CommonHelpers.E;
        this.popupState = popupState;
        this.model = model;
        this.routeTable = routeTable;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.routeFilter = routeFilter;
        this.navigator = navigator;
        this.config = config;
        this.dispatcher = dispatcher;
        this.executor = defaultExecutor;
        this.effect = effect;
        this.maxRoutes = maxRoutes;
    }
    /**
     * Works on a copy, so the caller's list is left unchanged, and a null list throws
     * NullPointerException there. FinishComposingStep goes to index 0 so it comes before every
     * given step. An empty list yields just that step.
     */
    public final void buildRoute(List routes){
        CommandProcessor service = popupState.editProcessor;
        ArrayList mutableRoutes = new ArrayList<>(routes);
        mutableRoutes.add(0, new FinishComposingStep());
        RouteTable join = service.g(mutableRoutes);
        effect.invoke(join);
    }
}
