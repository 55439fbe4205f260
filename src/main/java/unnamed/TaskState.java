package unnamed;

/**
 * Lifecycle states a task can be in.
 */
public enum TaskState {
    Working,
    Checking,
    Failed
}
