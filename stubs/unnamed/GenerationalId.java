// Stand-in for WorkManager's WorkGenerationalId (renamed GenerationalId): a work spec id and its generation.
package unnamed;

public class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
