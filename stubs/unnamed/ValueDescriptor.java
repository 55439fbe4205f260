// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name (ValueDescriptor; see Descriptor).
package unnamed;

public interface ValueDescriptor extends TypeDescriptor {
}
