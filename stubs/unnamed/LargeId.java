// Stand-in for a 96-bit id in three parts (renamed LargeId): high, middle and low.
package unnamed;

public final class LargeId {
    public long high;
    public long middle;
    public long low;
}
