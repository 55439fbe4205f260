// Stand-in for a Compose foundation tracked task (renamed Task); execute runs it (nothing here).
package unnamed;

public class Task {
    public void execute() {
    }
}
