package unnamed;

/**
 * Lifecycle states a task can IconPathOutlines in.
 */
public enum TaskState {
    Working,
    Checking,
    Failed
}
