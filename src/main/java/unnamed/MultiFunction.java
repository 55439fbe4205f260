/*
 * Implements a one-argument function whose behaviour is fixed by the kind given at construction.
 * invoke switches on that kind and casts the argument to whatever type the chosen branch expects.
 * The branches build content transitions, broadcast a value to registered observers under a lock,
 * test single characters, register JSON element descriptors and format JSON entries, summarise
 * config actions as text, redact matched text, and rebuild scroll states from saved number pairs.
 * An argument of the wrong type for the kind fails with ClassCastException, and a null argument
 * fails wherever requireNonNull or unboxing reaches it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MultiFunction implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * performs the same operation.
     */
    public final int kind;

    /**
     * Any kind from 0 to 28 picks its own branch; every other value, including negatives, falls to
     * the default branch.
     */
    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // Each branch below casts the argument before using it, so the caller must pass the
        // matching type for this kind.
        switch (this.kind) {
            // Kinds 0 to 4 pass the scope, a direction flag of 0 or 1, and a tween built with the
            // same arguments. Kinds 0 and 3 give identical results, as do kinds 1 and 4.
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                Objects.requireNonNull(scope);
                return PathAndSlideOutlines.C(scope, 0, BackgroundAndTweenHelpers.tween(300, 6, null));
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                Objects.requireNonNull(scope);
                return PathAndSlideOutlines.B(scope, 1, BackgroundAndTweenHelpers.tween(300, 6, null));
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                Objects.requireNonNull(scope);
                return PathAndSlideOutlines.C(scope, 1, BackgroundAndTweenHelpers.tween(300, 6, null));
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                Objects.requireNonNull(scope);
                return PathAndSlideOutlines.C(scope, 0, BackgroundAndTweenHelpers.tween(300, 6, null));
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                Objects.requireNonNull(scope);
                return PathAndSlideOutlines.B(scope, 1, BackgroundAndTweenHelpers.tween(300, 6, null));
            }
            case 5:
                // Returned as a Long, and equal to the 300 given to each tween in kinds 0 to 4.
                return 300L;
            case 6:
                // Forward the value to every registered observer while holding the lock
                synchronized (SnapshotGlobals.c) {
                    List observers = SnapshotGlobals.i;
                    // The size is read once, so the loop visits only the observers present when it
                    // starts. Because the loop runs inside the synchronized block, each observer
                    // is invoked while the lock is held.
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(it);
                    }
                }
                // Returns Unit because the value is consumed by the observers and nothing useful
                // comes back.
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 make the same check.
                return ((Character) it).charValue() == '-';
            case 8:
                return ((Character) it).charValue() == '-';
            case 9: {
                char c = ((Character) it).charValue();
                // Accepts both cases, so 'T' and 't' each return true.
                return c == 'T' || c == 't';
            }
            case 10:
                // Kinds 10 and 11 are identical colon tests.
                return ((Character) it).charValue() == ':';
            case 11:
                return ((Character) it).charValue() == ':';
            case 12: {
                char c = ((Character) it).charValue();
                // ':' comes right after '9' in character order, so this accepts exactly '0'
                // through '9'. For example '9' returns true and ':' returns false.
                return '0' <= c ? c < ':' : false;
            }
            case 13: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) it;
                // All five registrations write into this same builder, and the builder's state is
                // the only result; the branch itself returns Unit.
                Objects.requireNonNull(builder);
                JsonElementDescriptors primitiveSupplier = new JsonElementDescriptors(1);
                // Registers one supplier per JSON element type name; JsonElementDescriptors codes 1 to 5 are paired
                // with these names in this order.
                ClassSerialDescriptorBuilder.a(builder, "JsonPrimitive", new DeferredDescriptor(primitiveSupplier));
                JsonElementDescriptors nullSupplier = new JsonElementDescriptors(2);
                ClassSerialDescriptorBuilder.a(builder, "JsonNull", new DeferredDescriptor(nullSupplier));
                JsonElementDescriptors literalSupplier = new JsonElementDescriptors(3);
                ClassSerialDescriptorBuilder.a(builder, "JsonLiteral", new DeferredDescriptor(literalSupplier));
                JsonElementDescriptors objectSupplier = new JsonElementDescriptors(4);
                ClassSerialDescriptorBuilder.a(builder, "JsonObject", new DeferredDescriptor(objectSupplier));
                JsonElementDescriptors arraySupplier = new JsonElementDescriptors(5);
                ClassSerialDescriptorBuilder.a(builder, "JsonArray", new DeferredDescriptor(arraySupplier));
                return Unit.INSTANCE;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) it;
                Objects.requireNonNull(entry);
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through JsonQuoting.a before the colon is appended, while the value is
                // appended through its own toString, e.g. key k and value 5 give the escaped k,
                // then ":5".
                JsonQuoting.a(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 15: {
                JsonBuilder settings = (JsonBuilder) it;
                Objects.requireNonNull(settings);
                // Kinds 15 and 21 do the same thing: they set the flag a on the builder passed in
                // and return nothing else.
                settings.a = true;
                return Unit.INSTANCE;
            }
            case 16: {
                JsonObject action = (JsonObject) it;
                Objects.requireNonNull(action);
                String tag = ConfigRewriter.getStringValue(action, "tag");
                String tagText = tag == null ? "<none>" : tag;
                String type = ConfigRewriter.getStringValue(action, "type");
                return tagText + ":" + (type == null ? "<unknown>" : type);
            }
            case 17: {
                JsonObject action = (JsonObject) it;
                Objects.requireNonNull(action);
                String tag = ConfigRewriter.getStringValue(action, "tag");
                String tagPart = "tag=" + (tag == null ? "<none>" : tag);
                String interfaceName = ConfigRewriter.getStringValue(action, "interface_name");
                String interfacePart = "iface=" + (interfaceName == null ? "<auto>" : interfaceName);
                // Prefer "address", fall back to "inet4_address"
                JsonElement addressElement = (JsonElement) action.get("address");
                // The inet4_address key is consulted only when address is absent or describes to
                // null.
                String address = addressElement != null ? ConfigRewriter.describeElement(addressElement) : null;
                if (address == null) {
                    JsonElement inet4Element = (JsonElement) action.get("inet4_address");
                    address = inet4Element != null ? ConfigRewriter.describeElement(inet4Element) : null;
                }
                String addressPart = "address=" + (address == null ? "<none>" : address);
                JsonElement autoRouteElement = (JsonElement) action.get("auto_route");
                Boolean autoRoute = autoRouteElement != null ? JsonValues.asBoolean(JsonValues.asPrimitive(autoRouteElement)) : null;
                String autoRoutePart = "autoRoute=" + autoRoute;
                JsonElement strictRouteElement = (JsonElement) action.get("strict_route");
                Boolean strictRoute = strictRouteElement != null ? JsonValues.asBoolean(JsonValues.asPrimitive(strictRouteElement)) : null;
                String strictRoutePart = "strictRoute=" + strictRoute;
                String stack = ConfigRewriter.getStringValue(action, "stack");
                // Parts are joined with a bare comma and no spaces, in the fixed order listed.
                return CollectionJoiner.joinToString(ArraysKt.asList(new String[]{tagPart, interfacePart, addressPart, autoRoutePart, strictRoutePart,
                                "stack=" + (stack == null ? "<default>" : stack)}),
                        ",", null, null, 0, null, 62);
            }
            case 18: {
                JsonObject action = (JsonObject) it;
                Objects.requireNonNull(action);
                String tag = ConfigRewriter.getStringValue(action, "tag");
                String tagText = tag == null ? "<none>" : tag;
                String type = ConfigRewriter.getStringValue(action, "type");
                // Produces the same text as kind 16.
                return tagText + ":" + (type == null ? "<unknown>" : type);
            }
            case 19: {
                int index = ((Integer) it).intValue();
                // Maps a zero-based index to a one-based one, so 0 becomes 1.
                return index + 1;
            }
            case 20: {
                JsonElement value = (JsonElement) it;
                Objects.requireNonNull(value);
                ConfigRewriter rewriter = ConfigRewriter.INSTANCE;
                // Delegates wholly to describeElement. The rewriter instance read above does not
                // take part in the call.
                return ConfigRewriter.describeElement(value);
            }
            case 21: {
                JsonBuilder settings = (JsonBuilder) it;
                Objects.requireNonNull(settings);
                settings.a = true;
                return Unit.INSTANCE;
            }
            case 22: {
                MatcherMatchResult match = (MatcherMatchResult) it;
                Objects.requireNonNull(match);
                // The first and second group values wrap the marker. For example, with values
                // "token=" and "&" the result is "token=<redacted>&".
                Object prefix = ((MatchGroupValues) match.a()).get(1);
                Object suffix = ((MatchGroupValues) match.a()).get(2);
                return prefix + "<redacted>" + suffix;
            }
            case 23: {
                MatcherMatchResult match = (MatcherMatchResult) it;
                Objects.requireNonNull(match);
                // Only the first group value survives, so a match whose first group is "password"
                // becomes "password=<redacted>".
                return ((MatchGroupValues) match.a()).get(1) + "=<redacted>";
            }
            case 24: {
                MatcherMatchResult match = (MatcherMatchResult) it;
                Objects.requireNonNull(match);
                // Unlike kind 23, nothing is inserted between the kept group value and the marker.
                return ((MatchGroupValues) match.a()).get(1) + "<redacted>";
            }
            case 25: {
                MatcherMatchResult match = (MatcherMatchResult) it;
                Objects.requireNonNull(match);
                String value = match.a.group();
                Objects.requireNonNull(value);
                // Keep scheme and host, replace path and query
                int schemeIndex = StringsKt.indexOf(value, "://", 0, false);
                if (schemeIndex != -1) {
                    int hostStart = schemeIndex + "://".length();
                    // The slash and query searches both start after "://", so the slashes of the
                    // scheme itself are not counted.
                    int slashIndex = StringsKt.indexOf(value, '/', hostStart, false);
                    int queryIndex = StringsKt.indexOf(value, '?', hostStart, false);
                    Iterable candidates = CollectionsKt.listOf(new Integer[]{slashIndex, queryIndex});
                    ArrayList found = new ArrayList<>();
                    for (Object candidate : candidates) {
                        // A value of -1 means that character was not found, so it is dropped
                        // before taking the minimum.
                        if (((Number) candidate).intValue() >= 0) {
                            found.add(candidate);
                        }
                    }
                    Integer cutIndex = CollectionsKt.minOrNull((Iterable<Integer>) found);
                    // With neither character present after the host, the URL is returned
                    // unchanged. The same happens when it has no "://" at all.
                    if (cutIndex != null) {
                        value = value.substring(0, cutIndex.intValue()) + "/<redacted>";
                    }
                }

                return value;
            }
            case 26: {
                List values = (List) it;
                // The list must hold at least two numbers. Element 0 and element 1 become the two
                // constructor arguments, in that order.
                return new ListScrollState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 27: {
                // Only a non-null integer is required; its value does not affect the result, which
                // is always the empty list.
                Objects.requireNonNull((Integer) it);
                OrientedLayoutRequest state = OrientationValueHolder.a;
                return ConverterList.EMPTY;
            }
            case 28: {
                Objects.requireNonNull((Integer) it);
                OrientedLayoutRequest state = OrientationValueHolder.a;
                // Like kind 27, this ignores the integer's value and always returns -1.
                return -1;
            }
            default: {
                // Any kind outside 0 to 28 lands here.
                List values = (List) it;
                // Same two-number contract as kind 26, producing LazyListItemProvider instead of s61.
                return new GridScrollState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
        }
    }

    public MultiFunction(ConfigRewriter rewriter, int kind) {
        // Only kind is stored, so an instance built this way behaves exactly like one built with
        // the single-argument constructor.
        this.kind = kind;
    }
}
