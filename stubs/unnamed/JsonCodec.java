// Stand-in for kotlinx.serialization.json.Json (renamed JsonCodec): parses text into JsonElement trees; the
// parsing itself is handed on to Android's org.json.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Parses through Android's org.json, so 1.50 becomes the literal 1.5 and unquoted words become
 * strings, whereas kotlinx keeps a number's text as written and, by default, rejects unquoted
 * words.
 */
public final class JsonCodec {
    public final JsonBuilder settings;

    public JsonCodec(JsonBuilder settings) {
        this.settings = settings;
    }

    /** parseToJsonElement: malformed text throws IllegalArgumentException. */
    public JsonElement parseToElement(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new IllegalArgumentException("Unexpected trailing content in JSON input");
            }
            return convert(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static JsonElement convert(Object value) throws JSONException {
        if (value == null || value == JSONObject.NULL) return NullJsonElement.INSTANCE;
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(object.get(key)));
            }
            return new JsonObject(map);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<JsonElement> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return new JsonArray(list);
        }
        if (value instanceof String) return new JsonLiteralValue(value, true);
        return new JsonLiteralValue(value, false);
    }
}
