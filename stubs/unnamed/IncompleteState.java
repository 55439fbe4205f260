// Stand-in for kotlinx.coroutines' Incomplete job state: the marker state of a job still running.
package unnamed;

public class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();
}
