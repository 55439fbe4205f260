// Stand-in for kotlinx.serialization.json's Json { } builder function (renamed JsonCodecFactory): runs the
// configure block on a fresh builder and returns the codec.
package unnamed;

public final class JsonCodecFactory {
    private JsonCodecFactory() {
    }

    @SuppressWarnings("unchecked")
    public static JsonCodec create(Object configure) {
        JsonBuilder builder = new JsonBuilder();
        if (configure instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) configure).invoke(builder);
        }
        return new JsonCodec(builder);
    }
}
