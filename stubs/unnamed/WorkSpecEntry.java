// Stand-in for WorkManager's WorkSpec under a renamed name (WorkSpecEntry): a unit of work, named by its id.
package unnamed;

public final class WorkSpecEntry {
    public final String id;

    public WorkSpecEntry(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
