// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name (TypeDescriptor; see Descriptor).
package unnamed;

public interface TypeDescriptor extends ElementDescriptor {
}
