package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for going back to a top-level tab (kind 2): pop up to the start destination,
 * keeping its state, open the tab single-top and restore its saved state.
 */
public final class NavigatorLambda implements Function1<Object, Object> {
    public final NavigationController navigator;
    public final int kind;

    public NavigatorLambda(NavigationController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // kind is not read. The start route is looked up each time the options are built.
        options.popUpTo = this.navigator.startRoute();
        // Saving on pop and restoring on open keep each tab's back stack when switching tabs.
        options.popUpToSaveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
