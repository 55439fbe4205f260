// Stand-in for a library task with a suspend execute (renamed LoadTask).
package unnamed;

public interface LoadTask {
    Object execute(Object completion);
}
