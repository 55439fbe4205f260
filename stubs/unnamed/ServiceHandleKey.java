// Stand-in for a Compose modifier local key (renamed ServiceHandleKey).
package unnamed;

public final class ServiceHandleKey {
    public static final ServiceHandleKey INSTANCE = new ServiceHandleKey();
}
