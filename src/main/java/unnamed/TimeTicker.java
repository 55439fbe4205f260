package unnamed;

/**
 * Receives the current time once a second while its ticker coroutine runs.
 */
public interface TimeTicker {
    /**
     * Called once per tick, with the tick's time in milliseconds. No calls arrive after the ticker
     * stops.
     */
    void onTick(long nowMillis);
}
