// Stand-in for Compose's ModifierLocal lookup (renamed ServiceRegistry): nothing is registered.
package unnamed;

public final class ServiceRegistry {
    public static Object get(ServiceDiscoveryContext context, ServiceHandleKey key) {
        return null;
    }
}
