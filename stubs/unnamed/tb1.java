// Stand-in for WorkManager's ListenableWorker.Result (obfuscated tb1): the base of a worker's result.
package unnamed;

public abstract class tb1 {
}
