// Stand-in for a Compose foundation tracked task (renamed Task).
package unnamed;

public class Task {
}
