// Stand-in for the code-editor library's background highlighting task (renamed TaskRunner in its text watcher; the
// name TaskRunner is Compose's elsewhere): the executor that an edit shuts down.
package unnamed;

public class HighlightTask {
    public Object executor;
}
