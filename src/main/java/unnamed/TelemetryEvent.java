package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The one-time telemetry events. name is the value sent as "event"; the ordinal picks the event's
 * storage key (SavedStateController.telemetryKey).
 */
public enum TelemetryEvent {
    /**
     * Inserting or reordering constants changes ordinals and so storage keys; new events belong at
     * the end.
     */
    FirstOpen("first_open"),
    PinSuccess("pin_success"),
    FirstConnection("first_connection");

    public static final Companion Companion = new Companion();
    /**
     * all cannot be modified; add or set throws UnsupportedOperationException.
     */
    public static final List<TelemetryEvent> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String name;

    TelemetryEvent(String name) {
        this.name = name;
    }

    public static final class Companion {
    }
}
