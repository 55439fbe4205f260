// Stand-in for WorkManager's ListenableWorker.Result: the base of a worker's result.
package unnamed;

public abstract class ListenableWorkerResult {
}
