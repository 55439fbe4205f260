// Stand-in for the thread a worker factory makes (renamed WorkerThread): a plain Thread.
package unnamed;

public class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
