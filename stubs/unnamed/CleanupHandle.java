// Stand-in for a registration's undo handle (renamed CleanupHandle; kotlin Function0 / DisposableHandle): run undoes it.
package unnamed;

public interface CleanupHandle {
    void run();
}
