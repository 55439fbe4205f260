// Stand-in for the task a Compose frame loop completes after each frame (renamed ActiveTask).
package unnamed;

public interface ActiveTask {
    void complete();
}
