/*
 * Holds what a text field's input session needs and turns one batch of edit commands into a new
 * value. applyCommands puts a finish-composing step in front of the caller's commands, passes the
 * list to the edit processor's g method, and hands what comes back to onValueChange. Most other
 * fields are only stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldInputCommands {
    public final PopupStateHolder state;
    public final RouteModel model;
    public final RouteTable routeTable;
    public final boolean isLoading;
    public final boolean isActive;
    public final RouteFilter routeFilter;
    public final Navigator navigator;
    public final Config config;
    public final Dispatcher dispatcher;
    public final ExecutorHandle executor;
    public final Function1 onValueChange;
    public final int maxRoutes;
    public TextFieldInputCommands(PopupStateHolder state, RouteModel model, RouteTable routeTable, boolean isLoading, boolean isActive, RouteFilter routeFilter, Navigator navigator, Config config, Dispatcher dispatcher, Function1 onValueChange, int maxRoutes){
        ExecutorHandle defaultExecutor=CommonHelpers.E;
        this.state = state;
        this.model = model;
        this.routeTable = routeTable;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.routeFilter = routeFilter;
        this.navigator = navigator;
        this.config = config;
        this.dispatcher = dispatcher;
        // Always CommonHelpers.E; it is not a constructor parameter.
        this.executor = defaultExecutor;
        this.onValueChange = onValueChange;
        this.maxRoutes = maxRoutes;
    }
    public final void applyCommands(List commands){
        CommandProcessor service = state.editProcessor;
        // Copied so that the insert below leaves the caller's list unchanged.
        ArrayList allCommands = new ArrayList<>(commands);
        // Placed at index 0, ahead of the caller's commands: [A, B] becomes [FinishComposingStep,
        // A, B].
        allCommands.add(0, new FinishComposingStep());
        RouteTable newValue = service.g(allCommands);
        // Called once per batch, not once per command.
        onValueChange.invoke(newValue);
    }
}
