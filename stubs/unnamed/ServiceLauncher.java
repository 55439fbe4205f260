// Stand-in for a Compose suspend lambda (renamed ServiceLauncher); it finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceLauncher extends SuspendLambdaBase {
    public final ServiceDiscoveryContext context;
    public final long time;
    public final ServiceHandle handle;
    public final ServiceCallback callback;

    public ServiceLauncher(ServiceDiscoveryContext context, long time, ServiceHandle handle, ServiceCallback callback, Object completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.context = context;
        this.time = time;
        this.handle = handle;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServiceLauncher(this.context, this.time, this.handle, this.callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceLauncher) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
