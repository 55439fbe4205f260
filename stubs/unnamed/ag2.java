// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated ag2): a = getElementIndex
// (-3 = unknown name), c = kind.
package unnamed;

import java.util.List;

public interface ag2 {
    int a(String name);

    List getAnnotations();

    Object c();
}
