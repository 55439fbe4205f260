package unnamed;

/**
 * One screen's top-bar actions, registered with the TopBarController under the screen's key.
 */
public final class TopBarEntry {
    /**
     * Matched with equals by TopBarController, which keeps one entry per key.
     */
    public final String key;
    public final ComposableBlock actions;

    public TopBarEntry(String key, ComposableBlock actions) {
        this.key = key;
        this.actions = actions;
    }
}
