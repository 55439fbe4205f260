// Stand-in for kotlinx.serialization's SerialDescriptor: a = getElementIndex
// (-3 = unknown name), c = kind, j = isElementOptional, i = getElementDescriptor, g = isNullable.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    int a(String name);

    List getAnnotations();

    Object c();

    /** isElementOptional: no element is optional here. */
    default boolean j(int index) {
        return false;
    }

    /** getElementDescriptor: the element's descriptor, none here. */
    default SerialDescriptor i(int index) {
        return null;
    }

    /** isNullable. */
    default boolean g() {
        return false;
    }
}
