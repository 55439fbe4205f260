package unnamed;

/**
 * The one telemetry uploader, made on first use.
 */
public final class TelemetryHolder {
    /**
     * The uploader is built on first use of the holder, not when the class loads.
     */
    public static final LazyHolder lock = new LazyHolder(() -> new TelemetryUploader(new SavedStateController(6), SubscriptionApi.httpClient));

    private TelemetryHolder() {
    }
}
