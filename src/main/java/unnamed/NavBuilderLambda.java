package unnamed;

import kotlin.Unit;

/**
 * Navigation options for navigate(route, options); kind 5 (a new profile) and 7 (the route asked for
 * by an intent) open the destination single-top, so a second request does not stack another copy.
 */
public final class NavBuilderLambda implements oq0 {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
