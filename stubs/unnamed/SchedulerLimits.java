// Stand-in for kotlinx.coroutines.scheduling's pool limits under a renamed name (SchedulerLimits).
package unnamed;

public final class SchedulerLimits {
    public static final int MAX_POOL_SIZE = (1 << 21) - 2;
}
