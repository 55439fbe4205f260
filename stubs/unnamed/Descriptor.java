// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name (Descriptor): the same type as SerialDescriptor, with
// neutral answers (no element names, no annotations, no kind).
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Descriptor extends SerialDescriptor {
    @Override
    default int a(String name) {
        return -3;
    }

    @Override
    default List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    default Object c() {
        return null;
    }
}
