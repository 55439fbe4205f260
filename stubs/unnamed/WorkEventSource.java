// Stand-in for androidx.lifecycle.LifecycleObserver (renamed WorkEventSource): a marker.
package unnamed;

public interface WorkEventSource {
}
