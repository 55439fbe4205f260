package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for navigate(route, options); kind 5 (a new profile) and 7 (the route asked for
 * by an intent) open the destination single-top, so a second request does not stack another copy.
 */
public final class NavBuilderLambda implements Function1<Object, Object> {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
