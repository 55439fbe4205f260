// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: a records each element's name and
// descriptor, in order.
package unnamed;

import java.util.LinkedHashMap;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final LinkedHashMap<String, Object> elements = new LinkedHashMap<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, name, descriptor). */
    public static void a(ClassSerialDescriptorBuilder builder, String name, Object descriptor) {
        builder.elements.put(name, descriptor);
    }
}
