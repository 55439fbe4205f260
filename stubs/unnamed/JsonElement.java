// Stand-in for kotlinx.serialization.json.JsonElement (renamed JsonElement; also m11 and
// renamed JsonNode): the base of objects, arrays and primitives; toString prints compact JSON.
package unnamed;

public abstract class JsonElement {
}
