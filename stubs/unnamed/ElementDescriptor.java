// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name (ElementDescriptor; see Descriptor).
package unnamed;

public interface ElementDescriptor extends Descriptor {
}
