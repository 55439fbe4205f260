/*
 * Sends pending telemetry events to a fixed endpoint and records which ones were accepted.
 * deliverPending selects events whose saved state is Pending. For each one it builds a JSON body
 * with buildEventBody, POSTs it with send and judges the reply with isSuccessResponse. Accepted
 * events get "delivered" stored under their telemetry key, and failed ones are marked pending
 * again. Each event's outcome is returned in a map in processing order.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TelemetryUploader {

    public static final Object LOCK = new Object();

    public final SavedStateController context;
    public final HttpTransport config;

    /**
     * Used only by isSuccessResponse to parse reply bodies.
     */
    public final JsonCodec parser = JsonCodecFactory.create(new Initializer(27));

    /** Where events go (the host setting of HttpTransport.resolve points runs and tests at loopback). */
    public static final String ENDPOINT = "https://sub.service.example/api/telemetry.php";

    /** POSTs one event body as JSON to the telemetry endpoint. */
    public static HttpResponse send(Payload payload) throws java.io.IOException {
        // The JSON text is sent as UTF-8 bytes.
        return HttpTransport.send(new HttpRequest("POST", ENDPOINT, "application/json", payload.json.getBytes(StandardCharsets.UTF_8)));
    }

    public TelemetryUploader(SavedStateController context, HttpTransport config) {
        this.context = context;
        this.config = config;
    }

    public static Payload buildEventBody(TelemetryUploader uploader, TelemetryEvent event) {
        String iid;
        SavedStateController storage = uploader.context;
        // The install id is read or created while holding the lock on storage.secondary, so
        // concurrent callers do not run that step at the same time.
        synchronized (storage.secondary) {
            iid = TelemetryIds.createInstallId(
                    (String) Analytics.storedInstallId.getValue(Analytics.properties[35]),
                    new Initializer(21),
                    (Function0) storage.primary);
        }
        // A LinkedHashMap keeps the fields in insertion order, so the serialized JSON always lists
        // install_id first and platform last.
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("install_id", JsonValues.ofString(iid));
        map.put("event", JsonValues.ofString(event.name));
        map.put("app_version", JsonValues.ofString("1.0.0"));
        map.put("app_build", new JsonLiteralValue(2, false));
        map.put("platform", JsonValues.ofString("android"));
        return new Payload(new JsonObject(map).toString());
    }

    public final boolean isSuccessResponse(HttpResponse response) {
        // Only status 200 can count as success, and bodies over 16384 UTF-8 bytes are rejected
        // before parsing.
        if (response.statusCode != 200) return false;
        String body = response.body;
        int len = body.getBytes(StandardCharsets.UTF_8).length;
        if (len > 16 * 1024) return false;
        // A body that is not a JSON object, or whose ok field is missing or not a boolean, ends as
        // false: either directly or through the catch.
        try {
            JsonObject root = JsonValues.asObject(
                    this.parser.parseToElement(body));
            JsonElement okEl = (JsonElement) root.get("ok");
            if (okEl == null) return false;
            Object okVal = JsonValues.asBoolean(JsonValues.asPrimitive(okEl));
            // Only a literal true passes; false gives false.
            return Intrinsics.areEqual(okVal, Boolean.TRUE);
        } catch (Throwable t) {
            return false;
        }
    }

    public final LinkedHashMap deliverPending() {
        Objects.requireNonNull(TelemetryEvent.Companion);
        Iterable events = (Iterable) TelemetryEvent.all;
        ArrayList pending = new ArrayList();
        for (Object o : events) {
            TelemetryEvent e = (TelemetryEvent) o;
            Objects.requireNonNull(e);
            if (SavedStateController.resolveState(e) == EventStatus.Pending) {
                Objects.requireNonNull(e);
                if (SavedStateController.resolveState(e)
                        != EventStatus.Delivered) {
                    pending.add(o);
                }
            }
        }

        // The capacity is derived from the pending count but never drops below 16, so a short list
        // such as three events still gets a map of capacity 16.
        int cap = MapsKt.mapCapacity(
                CollectionSizes.collectionSizeOrDefault(pending, 10));
        if (cap < 16) cap = 16;
        LinkedHashMap results = new LinkedHashMap(cap);

        for (Object o : pending) {
            TelemetryEvent e = (TelemetryEvent) o;
            Objects.requireNonNull(e);
            String eName = e.name;
            EventStatus state = SavedStateController.resolveState(e);

            // Events already delivered are reported as AlreadyDelivered and are not sent again.
            if (state == EventStatus.Delivered) {
                results.put(e, DeliveryResult.AlreadyDelivered);
                continue;
            }

            Objects.requireNonNull(e);
            if (SavedStateController.resolveState(e)
                    != EventStatus.Pending) {
                Objects.requireNonNull(e);
                SavedStateController.markPending(e);
            }

            boolean success;
            // Any exception while building, sending or checking counts as a failed delivery
            // instead of stopping the loop, so the remaining events are still tried.
            try {
                Objects.requireNonNull(e);
                Payload payload = buildEventBody(this, e);
                HttpResponse response = send(payload);
                success = isSuccessResponse(response);
            } catch (Exception ex) {
                success = false;
            }

            DeliveryResult deliveryResult;
            if (success) {
                Objects.requireNonNull(e);
                String telemetryKey = SavedStateController.telemetryKey(e);
                // Success is recorded by writing "delivered" under the event's telemetry key in
                // Analytics.store.
                Analytics.store.putString(telemetryKey, "delivered");
                android.util.Log.d("TelemetryUploader", "Telemetry event delivered: ".concat(eName));
                deliveryResult = DeliveryResult.Delivered;
            } else {
                Objects.requireNonNull(e);
                // On failure the event is marked pending again, so a later call picks it up again.
                SavedStateController.markPending(e);
                android.util.Log.d("TelemetryUploader", "Telemetry event deferred: ".concat(eName));
                deliveryResult = DeliveryResult.Pending;
            }
            results.put(e, deliveryResult);
        }

        return results;
    }
}
