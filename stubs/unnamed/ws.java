// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated ws): a records each element's name and
// descriptor, in order.
package unnamed;

import java.util.LinkedHashMap;

public final class ws {
    public final String serialName;
    public final LinkedHashMap<String, Object> elements = new LinkedHashMap<>();

    public ws(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, name, descriptor). */
    public static void a(ws builder, String name, Object descriptor) {
        builder.elements.put(name, descriptor);
    }
}
