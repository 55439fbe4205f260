// Stand-in for WorkManager's WorkInfo.State (named WorkState here): the state of a work spec.
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
