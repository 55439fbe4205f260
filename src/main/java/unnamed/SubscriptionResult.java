package unnamed;

/**
 * A successful PIN check: the client's subscription fields and the sing-box config text the server
 * serves for that PIN (already checked by validateSingboxConfig).
 */
public final class SubscriptionResult {
    public final SubscriptionInfo info;
    public final String config;

    public SubscriptionResult(SubscriptionInfo info, String config) {
        info.getClass();
        config.getClass();
        this.info = info;
        this.config = config;
    }
}
