// Stand-in for kotlinx.serialization.json's element-serializer descriptor suppliers: kind 1-5 give the
// descriptor names of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JsonElementDescriptors implements Function0<Object> {
    public final int kind;

    public JsonElementDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return "kotlinx.serialization.json.JsonPrimitive";
            case 2:
                return "kotlinx.serialization.json.JsonNull";
            case 3:
                return "kotlinx.serialization.json.JsonLiteral";
            case 4:
                return "kotlinx.serialization.json.JsonObject";
            default:
                return "kotlinx.serialization.json.JsonArray";
        }
    }
}
