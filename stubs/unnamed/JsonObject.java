// Stand-in for kotlinx.serialization.json.JsonObject (renamed JsonObject; also a21 and renamed
// JsonMap): an insertion-ordered map of keys to elements that prints as compact JSON.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only, insertion-ordered map of keys to elements that prints as compact JSON. Unlike
 * kotlinx, which keeps the map it is given, this stub copies it, so later changes to the caller's
 * map never show.
 */
public final class JsonObject extends JsonElement implements Map<String, JsonElement> {
    public final Map<String, JsonElement> content;

    @SuppressWarnings("unchecked")
    public JsonObject(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, JsonElement>(content));
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonElement get(Object key) { return content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<JsonElement> values() { return content.values(); }
    @Override public Set<Entry<String, JsonElement>> entrySet() { return content.entrySet(); }
    @Override public boolean equals(Object other) { return content.equals(other); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Entry<String, JsonElement> entry : content.entrySet()) {
            if (!first) sb.append(',');
            first = false;
            JsonLiteralValue.quote(sb, entry.getKey());
            sb.append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
