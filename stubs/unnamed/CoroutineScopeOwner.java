// Stand-in for kotlinx.coroutines.flow.internal.CancellableFlow under a renamed name (CoroutineScopeOwner): a marker.
package unnamed;

public interface CoroutineScopeOwner {
}
