// Stand-in for a Compose state object passed to TaskView (renamed TaskRunner): a plain value.
package unnamed;

public final class TaskRunner {
}
