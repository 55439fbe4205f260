// Stand-in for the job a JobCancellationException shows when it has none (renamed JobDefaults).
package unnamed;

public final class JobDefaults {
    public static final Object fallback = "no job";

    private JobDefaults() {
    }
}
