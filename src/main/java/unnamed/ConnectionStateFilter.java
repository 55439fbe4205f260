package unnamed;

/**
 * Which connections to show; value is the state number the core's filter takes.
 */
public enum ConnectionStateFilter {
    All(0),
    Active(1),
    Closed(2);

    /**
     * Pass value, not ordinal(): the core reads this number, whatever order the constants have.
     */
    public final int value;

    ConnectionStateFilter(int value) {
        this.value = value;
    }
}
