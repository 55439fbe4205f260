// Stand-in for WorkManager's WorkSpec under a renamed name (WorkSpecEntry): a unit of work, named by its id, with its
// worker class, state and generation.
package unnamed;

public final class WorkSpecEntry {
    public final String id;
    public String workerClassName = "";
    public WorkState state = WorkState.ENQUEUED;
    public int generation;

    public WorkSpecEntry(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
