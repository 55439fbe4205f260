// Stand-in for WorkManager's WorkSpecKt.generationalId (renamed WorkSpecIds).
package unnamed;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static GenerationalId generationalId(WorkSpecEntry spec) {
        return new GenerationalId(spec.id, spec.generation);
    }
}
