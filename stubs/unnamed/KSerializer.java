// Stand-in for kotlinx.serialization.KSerializer under its own name: the same type as ValueSerializer.
package unnamed;

public interface KSerializer extends ValueSerializer {
}
