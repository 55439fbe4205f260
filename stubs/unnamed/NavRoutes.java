// Stand-in for navigation-compose's NavGraphBuilder.composable and navArgument (renamed NavRoutes.addDestination and
// argument) and its NavHost (host): the host lets the builder add its destinations, sets them as the controller's graph
// (starting at the start route) and composes the destination of the back stack's top entry with that entry.
// Transitions are kept as given; nothing is animated.
package unnamed;

import java.util.List;

public final class NavRoutes {
    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition,
                                      Object popEnterTransition, Object popExitTransition, ComposableBlock content, int mask) {
        builder.destinations.put(route, new RouteGraphBuilder.Entry(route, arguments, content));
    }

    public static NavArgumentBuilder argument(String name, Object builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder(name);
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(argument);
        return argument;
    }

    public static void host(NavigationController navController, String startRoute, Object builder, Scope composer) {
        RouteGraphBuilder graph = new RouteGraphBuilder();
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(graph);
        navController.setGraph(startRoute, graph.destinations.keySet().toArray(new String[0]));
        // The host follows the back stack: a navigation recomposes it.
        SnapshotStates.collectStateFlowAsState(navController.core.currentEntryFlow, composer);
        NavEntry entry = navController.getCurrentEntry();
        if (entry == null) {
            return;
        }
        String route = (String) entry.destination.info.route;
        RouteGraphBuilder.Entry destination = graph.destinations.get(route);
        // Each destination composes in its own group, so it keeps its remembered values apart from the others'.
        composer.startReplaceGroup(route.hashCode());
        if (destination != null) {
            ComposableBlock.call(destination.content, ContentScope.INSTANCE, entry, composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
