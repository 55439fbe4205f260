// Stand-in for the suspend block ContentInViewNode runs under its mutex (renamed ConnectivityRetryBlock): nothing
// scrolls here, so it ends at once.
package unnamed;

import kotlin.Unit;

public final class ConnectivityRetryBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActionScope scope;
    public final RetryOwner owner;
    public final RetryAction action;
    public final long timeoutMillis;
    public final Object job;

    public ConnectivityRetryBlock(ActionScope scope, RetryOwner owner, RetryAction action, long timeoutMillis, Object job, Object completion) {
        this.scope = scope;
        this.owner = owner;
        this.action = action;
        this.timeoutMillis = timeoutMillis;
        this.job = job;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
