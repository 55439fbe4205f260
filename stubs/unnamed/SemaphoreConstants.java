// Stand-in for kotlinx.coroutines' SemaphoreKt under a renamed name (SemaphoreConstants): the same values as SemaphoreDefaults.
package unnamed;

public final class SemaphoreConstants extends SemaphoreDefaults {
    public static final int spinCycles = a;
    public static final int SEGMENT_SIZE = f;
    public static final MarkerSymbol CANCELLED = e;
}
