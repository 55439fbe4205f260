// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under its obfuscated name (i91): a scope tied to the
// lifecycle e; as an observer of it, it cancels the scope and stops observing once the lifecycle is destroyed.
package unnamed;

public final class i91 implements u30, LifecycleObserverCallback {
    public final LifecycleRegistryImpl e;
    public final l30 context;

    public i91(LifecycleRegistryImpl lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.e = lifecycle;
        this.context = ContextView.of(context);
    }

    @Override
    public l30 j() {
        return context;
    }

    @Override
    public void onStateChanged(Provider source, LifecycleEventType event) {
        if (e.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            e.removeObserver(this);
            cf1.d(context, null);
        }
    }
}
