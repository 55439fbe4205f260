// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed SerializerModule): an empty module.
package unnamed;

public class SerializerModule {
}
