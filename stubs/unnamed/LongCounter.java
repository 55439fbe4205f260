// Stand-in for a library counter (renamed LongCounter): its current value.
package unnamed;

public final class LongCounter {
    public long value;

    public LongCounter(long value) {
        this.value = value;
    }
}
