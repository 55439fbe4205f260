// Stand-in for WorkManager's Data: b = the empty data.
package unnamed;

public final class WorkData {
    public static final WorkData b = new WorkData();

    @Override
    public String toString() {
        return "Data {}";
    }
}
