// Stand-in for kotlinx.coroutines.JobSupport: e = cancel, T = initParentJob, Q = state,
// W = complete. LaunchedJob implements it over a real kotlinx Job.
package unnamed;

public interface JobSupport extends JoinableJob {
    void e(Object cause);

    void T(Object parent);

    Object Q();

    boolean W(Object value);
}
