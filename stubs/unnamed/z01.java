// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: e = cancel, T = initParentJob, Q = state,
// W = complete. LaunchedJob implements it over a real kotlinx Job.
package unnamed;

public interface z01 extends r01 {
    void e(Object cause);

    void T(Object parent);

    Object Q();

    boolean W(Object value);
}
