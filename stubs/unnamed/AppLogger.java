// Stand-in for WorkManager's Logger under a renamed name (AppLogger): g = tagWithPrefix (see LogConfig), e = the
// logger (WorkLogger).
package unnamed;

public class AppLogger extends LogConfig {

    public static WorkLogger e() {
        return WorkLogger.get();
    }
}
