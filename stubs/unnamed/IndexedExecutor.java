// Stand-in for a merged executor group (renamed IndexedExecutor) handed to the database builder; the database
// here runs its queries on the calling thread, so a task runs where it is given.
package unnamed;

import java.util.concurrent.Executor;

public final class IndexedExecutor implements Executor {
    public final int kind;

    public IndexedExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
