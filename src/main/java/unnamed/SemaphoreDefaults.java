package unnamed;

/**
 * All values are fixed when the class loads; changing a property later has no effect.
 */
public abstract class SemaphoreDefaults {
    /**
     * Values are looked up by these property names; the NamedSymbol markers differ only by name.
     */
    public static final int a = SystemProps.F(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final NamedSymbol b = new NamedSymbol(5, "PERMIT");
    public static final NamedSymbol c = new NamedSymbol(5, "TAKEN");
    public static final NamedSymbol d = new NamedSymbol(5, "BROKEN");
    public static final NamedSymbol e = new NamedSymbol(5, "CANCELLED");
    public static final int f = SystemProps.F(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
