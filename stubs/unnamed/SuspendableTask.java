// Stand-in for a runnable task base (renamed SuspendableTask).
package unnamed;

public abstract class SuspendableTask implements Runnable {
}
