// Stand-in for a Compose callback lambda (renamed ServiceCallback).
package unnamed;

public class ServiceCallback {
    public ServiceCallback(ServiceDiscoveryContext context, long time) {
    }
}
