// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove (renamed RemovalAwareIterator): told when an entry is
// removed during iteration.
package unnamed;

public abstract class RemovalAwareIterator {
    public abstract void onNodeRemoved(LinkedEntry entry);
}
