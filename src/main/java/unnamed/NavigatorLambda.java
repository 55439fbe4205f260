package unnamed;

import kotlin.Unit;

/**
 * Navigation options for going back to a top-level tab (kind 2): pop up to the start destination,
 * keeping its state, open the tab single-top and restore its saved state.
 */
public final class NavigatorLambda implements oq0 {
    public final NavigationController navigator;
    public final int kind;

    public NavigatorLambda(NavigationController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo = this.navigator.startRoute();
        options.popUpToSaveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
