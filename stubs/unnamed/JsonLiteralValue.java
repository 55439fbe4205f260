// Stand-in for kotlinx.serialization.json.JsonLiteral (renamed JsonLiteralValue): a primitive with its text
// and whether it is a string (printed quoted) or a bare number/boolean.
package unnamed;

public final class JsonLiteralValue extends NamedValue {
    public final boolean isString;
    public final String content;

    public JsonLiteralValue(Object body, boolean isString) {
        this.isString = isString;
        this.content = String.valueOf(body);
    }

    @Override
    public String name() {
        return content;
    }

    @Override
    public String toString() {
        if (!isString) return content;
        StringBuilder sb = new StringBuilder();
        quote(sb, content);
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteralValue && ((JsonLiteralValue) other).isString == isString && ((JsonLiteralValue) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return (isString ? 1231 : 1237) * 31 + content.hashCode();
    }

    /** Appends text as a JSON string literal. */
    static void quote(StringBuilder sb, String text) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
