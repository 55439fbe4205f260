// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed DescriptorImpl): its name, kind, element count,
// type parameters and builder.
package unnamed;

import java.util.List;

/**
 * The builder is only stored; annotations come from Descriptor's empty default, whereas kotlinx
 * reads them from the builder.
 */
public final class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public Object c() {
        return kind;
    }
}
