package unnamed;

/**
 * The install id sent with telemetry: the stored one when there is one, otherwise a new one that is
 * handed to persist to be stored.
 */
public final class TelemetryIds {
    private TelemetryIds() {
    }

    @SuppressWarnings("unchecked")
    public static String createInstallId(String stored, Initializer generator, Object persist) {
        // A blank stored id such as "  " counts as missing, so a new one is generated.
        if (stored != null && !stored.trim().isEmpty()) {
            return stored;
        }
        String id = (String) generator.invoke();
        // Anything that is not a Function1, null included, means the new id is not stored.
        if (persist instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) persist).invoke(id);
        }
        return id;
    }
}
