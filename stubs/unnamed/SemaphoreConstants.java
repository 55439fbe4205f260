// Stand-in for kotlinx.coroutines' SemaphoreKt under a renamed name (SemaphoreConstants): the same values as sf2.
package unnamed;

public final class SemaphoreConstants extends sf2 {
    public static final int spinCycles = a;
    public static final int SEGMENT_SIZE = f;
    public static final MarkerSymbol CANCELLED = e;
}
