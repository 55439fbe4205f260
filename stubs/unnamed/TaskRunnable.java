// Stand-in for WorkManager's StartWorkRunnable (renamed TaskRunnable): starts the token's work on
// the launcher's processor (case 4).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final SavedStateController launcher;
    public final WorkToken token;
    public final WorkExtras extras;
    public final int kind;

    public TaskRunnable(SavedStateController launcher, WorkToken token, WorkExtras extras, int kind) {
        this.launcher = launcher;
        this.token = token;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((WorkProcessor) launcher.primary).startWork(token, extras);
    }
}
