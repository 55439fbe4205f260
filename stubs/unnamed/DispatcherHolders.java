// Stand-in for a library holder of a dispatcher (renamed DispatcherHolders.primary): a plain value.
package unnamed;

public final class DispatcherHolders {
    public static final DispatcherRef primary = new DispatcherRef();
}
