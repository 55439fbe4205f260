package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TelemetryUploader {

    public static final Object LOCK = new Object();

    public final SavedStateController context;
    public final HttpClient config;

    public final JsonFormat parser = JsonFormats.create(new Initializer(27));

    public TelemetryUploader(SavedStateController context, HttpClient config) {
        this.context = context;
        this.config = config;
    }

    /**
     * Builds the JSON body for one event; the install id is read while holding storage.secondary
     * so concurrent access to it is serialized.
     */
    public static Payload buildEventBody(TelemetryUploader uploader, TelemetryEvent event) {
        String iid;
        SavedStateController storage = uploader.context;
        synchronized (storage.secondary) {
            iid = TelemetryIds.createInstallId(
                    (String) Analytics.storedInstallId.getValue(Analytics.properties[35]),
                    new Initializer(21),
                    (CleanupAction2) storage.primary);
        }
        // LinkedHashMap keeps keys in insertion order, so the serialized body always lists
        // install_id first and platform last.
        Map<String, JsonNode> map = new LinkedHashMap<>();
        map.put("install_id", JsonParser.parsePrimitive(iid));
        map.put("event", JsonParser.parsePrimitive(event.name));
        map.put("app_version", JsonParser.parsePrimitive("1.0.0"));
        map.put("app_build", new JsonLiteralValue(2, false));
        map.put("platform", JsonParser.parsePrimitive("android"));
        return new Payload(new JsonMap(map).toString());
    }

    /**
     * Accepts only status 200 with a body of at most 16 KiB (16384 UTF-8 bytes) whose "ok" field
     * equals true.
     */
    public final boolean isSuccessResponse(HttpResponse response) {
        if (response.code != 200) return false;
        String body = response.body;
        int len = body.getBytes(StandardCharsets.UTF_8).length;
        // The limit counts encoded bytes, not chars: 6000 three-byte characters is 18000 bytes and
        // is rejected.
        if (len > 16 * 1024) return false;
        // Any parse or cast failure, including a non-object root, counts as failure rather than
        // propagating.
        try {
            JsonMap root = JsonParser.parseObject(
                    this.parser.parse(body));
            JsonNode okEl = (JsonNode) root.get("ok");
            if (okEl == null) return false;
            Object okVal = JsonParser.toBoolean(JsonParser.unwrap(okEl));
            return Checks.areEqual(okVal, Boolean.TRUE);
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Sends every event whose state is Pending and returns one DeliveryResult per sent event, in
     * iteration order.
     */
    public final LinkedHashMap deliverPending() {
        TelemetryEvent.Companion.getClass();
        Iterable events = (Iterable) TelemetryEvent.all;
        ArrayList pending = new ArrayList();
        for (Object o : events) {
            TelemetryEvent e = (TelemetryEvent) o;
            e.getClass();
            if (SavedStateController.resolveState(e) == EventStatus.Pending) {
                e.getClass();
                // Redundant with the Pending test above unless resolveState can change between
                // calls; pending holds only events seen as Pending.
                if (SavedStateController.resolveState(e)
                        != EventStatus.Delivered) {
                    pending.add(o);
                }
            }
        }

        // Sizes the map for the pending count (default 10 if unknown), never below 16 buckets.
        int cap = MapSizes.mapCapacity(
                CollectionSizes.collectionSizeOrDefault(pending, 10));
        if (cap < 16) cap = 16;
        LinkedHashMap results = new LinkedHashMap(cap);

        for (Object o : pending) {
            TelemetryEvent e = (TelemetryEvent) o;
            e.getClass();
            String eName = e.name;
            EventStatus state = SavedStateController.resolveState(e);

            // State is re-read here because it may have changed since filtering; already delivered
            // events are not resent.
            if (state == EventStatus.Delivered) {
                results.put(e, DeliveryResult.AlreadyDelivered);
                continue;
            }

            e.getClass();
            if (SavedStateController.resolveState(e)
                    != EventStatus.Pending) {
                e.getClass();
                // Ensures the event is marked Pending before the send, so a crash mid-send leaves
                // it retryable.
                SavedStateController.markPending(e);
            }

            boolean success;
            try {
                e.getClass();
                Payload payload = buildEventBody(this, e);
                HttpResponse response = Responses.send(payload);
                success = isSuccessResponse(response);
            } catch (Exception ex) {
                success = false;
            }

            DeliveryResult deliveryResult;
            if (success) {
                e.getClass();
                String telemetryKey = SavedStateController.telemetryKey(e);
                Analytics.events.log(telemetryKey, "delivered");
                "Telemetry event delivered: ".concat(eName);
                deliveryResult = DeliveryResult.Delivered;
            } else {
                e.getClass();
                // Failed events stay Pending and are picked up again by the next call.
                SavedStateController.markPending(e);
                "Telemetry event deferred: ".concat(eName);
                deliveryResult = DeliveryResult.Pending;
            }
            results.put(e, deliveryResult);
        }

        return results;
    }
}
