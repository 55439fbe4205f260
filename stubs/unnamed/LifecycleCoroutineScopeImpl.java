// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a scope tied to the
// lifecycle e; as an observer of it, it cancels the scope and stops observing once the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleObserverCallback {
    public final LifecycleRegistryImpl e;
    public final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(LifecycleRegistryImpl lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.e = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(Provider source, LifecycleEventType event) {
        if (e.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            e.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
