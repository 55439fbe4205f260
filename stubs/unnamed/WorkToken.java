// Stand-in for WorkManager's StartStopToken (renamed WorkToken): the token of one run of a work id.
package unnamed;

public final class WorkToken {
    public final WorkId id;

    public WorkToken(WorkId id) {
        this.id = id;
    }
}
