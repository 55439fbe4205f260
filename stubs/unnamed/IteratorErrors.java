// Stand-in for the code-editor library's listener-dispatch outline (renamed IteratorErrors): a listener list the library
// keeps empty; a listener found there is an error.
package unnamed;

import java.util.Iterator;

public final class IteratorErrors {
    public static RuntimeException unexpected(Iterator iterator) {
        return new IllegalStateException("unexpected listener " + iterator.next());
    }
}
