// Stand-in for WorkManager's Logger under its own name: the same as LogConfig.
package unnamed;

public class Logger extends LogConfig {
}
