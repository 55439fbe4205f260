// Stand-in for a Compose modifier node context (renamed ServiceDiscoveryContext) with a scope.
package unnamed;

public class ServiceDiscoveryContext {
    public kotlinx.coroutines.CoroutineScope getScope() {
        return AppScope.instance;
    }
}
