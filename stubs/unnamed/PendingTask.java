// Stand-in for the library node a merged lambda waits on (renamed PendingTask).
package unnamed;

public interface PendingTask {
}
