// Stand-in for kotlinx.serialization.KSerializer under a renamed name whose descriptor getter is called descriptor().
package unnamed;

public interface ValueReader extends Deserializer {
    TypeDescriptor descriptor();

    @Override
    default TypeDescriptor getDescriptor() {
        return descriptor();
    }
}
