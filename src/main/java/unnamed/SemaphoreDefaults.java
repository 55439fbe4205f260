package unnamed;

public abstract class SemaphoreDefaults {
    /**
     * Values are looked up by these property names; the qn0 markers differ only by name.
     */
    public static final int a = hj2.F(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final qn0 b = new qn0(5, "PERMIT");
    public static final qn0 c = new qn0(5, "TAKEN");
    public static final qn0 d = new qn0(5, "BROKEN");
    public static final qn0 e = new qn0(5, "CANCELLED");
    public static final int f = hj2.F(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
