// Stand-in for navigation-compose's NavHostController (also NavHostControllerView and NavController, renamed NavigationController
// and Navigator; p = navigate): a graph of route patterns set by the NavHost and a real back stack of entries.
// navigate pushes the matching destination (after the options' popUpTo, unless single-top finds it
// on top already), popBackStack pops the top; core.currentEntryFlow follows the top entry.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NavigationController extends NavController {
    public final Core core = new Core();
    public final LinkedHashMap<String, Destination> graph = new LinkedHashMap<>();
    public String startRoute;

    /** The back stack and the flow of its top entry (NavControllerImpl). */
    public static final class Core {
        public final ArrayList<NavEntry> backStack = new ArrayList<>();
        public final StateStore currentEntryFlow = new StateStore(null);
    }

    /**
     * Sets the graph (the NavHost does on each composition; destinations already known are kept);
     * the first graph starts the back stack at its start destination.
     */
    public void setGraph(String startRoute, String... routes) {
        this.startRoute = startRoute;
        for (String route : routes) {
            graph.computeIfAbsent(route, Destination::new);
        }
        graph.computeIfAbsent(startRoute, Destination::new);
        if (core.backStack.isEmpty()) {
            push(graph.get(startRoute), new Bundle(), startRoute);
        }
    }

    public String startRoute() {
        return startRoute;
    }

    public NavEntry getCurrentEntry() {
        return core.backStack.isEmpty() ? null : core.backStack.get(core.backStack.size() - 1);
    }

    @Override
    public void p(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Object options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) options).invoke(builder);
        }
        Destination destination = null;
        Bundle arguments = null;
        for (Destination candidate : graph.values()) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        if (builder.popUpTo != null) {
            popUpTo(builder.popUpTo, builder.popUpToInclusive);
        }
        NavEntry top = getCurrentEntry();
        if (builder.launchSingleTop && top != null && top.destination == destination) {
            // Single top: the entry on top is kept, with the new arguments.
            core.backStack.set(core.backStack.size() - 1, new NavEntry(destination, arguments, route));
            publish();
            return;
        }
        push(destination, arguments, route);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (core.backStack.isEmpty()) {
            return false;
        }
        core.backStack.remove(core.backStack.size() - 1);
        publish();
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = core.backStack.size() - 1; i >= 0; i--) {
            if (route.equals(core.backStack.get(i).destination.info.route)) {
                int keep = inclusive ? i : i + 1;
                while (core.backStack.size() > keep) {
                    core.backStack.remove(core.backStack.size() - 1);
                }
                return;
            }
        }
    }

    private void push(Destination destination, Bundle arguments, String route) {
        core.backStack.add(new NavEntry(destination, arguments, route));
        publish();
    }

    private void publish() {
        core.currentEntryFlow.setValue(getCurrentEntry());
    }
}
