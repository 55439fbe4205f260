// Stand-in for kotlinx.serialization.json's JsonElementKt helpers (renamed JsonValues; also n11
// and renamed JsonParser): make primitives and read elements as objects, primitives, strings, booleans.
package unnamed;

public final class JsonValues {
    private JsonValues() {
    }

    /** JsonPrimitive(String): null gives JsonNull. */
    public static NamedValue ofString(String value) {
        return value == null ? NullJsonElement.INSTANCE : new JsonLiteralValue(value, true);
    }

    /** JsonPrimitive(Boolean): null gives JsonNull. */
    public static NamedValue ofBoolean(Boolean value) {
        return value == null ? NullJsonElement.INSTANCE : new JsonLiteralValue(value, false);
    }

    /** jsonObject: the element as an object, or IllegalArgumentException. */
    public static JsonObject asObject(Object element) {
        if (element instanceof JsonObject) return (JsonObject) element;
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass().getSimpleName()) + " is not a JsonObject");
    }

    /** jsonPrimitive: the element as a primitive, or IllegalArgumentException. */
    public static NamedValue asPrimitive(Object element) {
        if (element instanceof NamedValue) return (NamedValue) element;
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass().getSimpleName()) + " is not a JsonPrimitive");
    }

    /** contentOrNull: the text of a primitive, null for JsonNull. */
    public static String asString(Object primitive) {
        return primitive instanceof NullJsonElement ? null : ((NamedValue) primitive).name();
    }

    /** booleanOrNull: true/false (any case), otherwise null. */
    public static Boolean asBoolean(Object primitive) {
        String text = asString(primitive);
        if ("true".equalsIgnoreCase(text)) return Boolean.TRUE;
        if ("false".equalsIgnoreCase(text)) return Boolean.FALSE;
        return null;
    }
}
