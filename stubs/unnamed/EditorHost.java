// Stand-in for the code-editor library's view interface that its text watcher is given (renamed EditorHost).
package unnamed;

public interface EditorHost {
}
